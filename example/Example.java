/*
 * Sets up the shared core, then prints GetNotional's result for the space-joined arguments.
 */
import com.solrodor.CommonCore;
import com.solrodor.nlp.EnglishNLP;

public class Example {
    public static void main(String[] args) {
        CommonCore.initial();
        CommonCore.getInstance();
        System.out.println(EnglishNLP.GetNotional(String.join(" ", args)));
    }
}
