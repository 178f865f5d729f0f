/*
 * Checks GetNotional's filtering on a sentence and on empty input.
 */
package com.solrodor.nlp;

import static org.junit.Assert.*;

import org.junit.Test;

public class EnglishNLPTest {
    @Test
    public void keepsNotionalWords() {
        // The auxiliary, preposition, article and final period are dropped; kept words stay in
        // order.
        assertEquals("cats sleeping garden", EnglishNLP.GetNotional("cats are sleeping in the garden."));
        assertEquals("", EnglishNLP.GetNotional(""));
    }
}
