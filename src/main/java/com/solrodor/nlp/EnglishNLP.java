/*
 * Reduces text to its notional words using HanLP's NotionalTokenizer and returns them as one
 * space-separated string.
 */
package com.solrodor.nlp;

import com.hankcs.hanlp.seg.common.Term;
import com.hankcs.hanlp.tokenizer.NotionalTokenizer;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 英文NLP处理
 */
public class EnglishNLP {
    public static String GetNotional(String content) {
        List<Term> terms = NotionalTokenizer.segment(content);
        List<String> termArray = new LinkedList<>();
        for(Term term : terms) {
            termArray.add(term.word);
        }
        // Words keep segment order; an empty term list yields an empty string.
        return StringUtils.join(termArray, " ");
    }
}
