/*
 * Tests TokenSequence on the two tokens [a, &]: reading past the end, and copying runs into
 * arrays.
 */
package com.alvovo.ttg.parser;

import static org.junit.Assert.*;

import org.junit.Test;

public class TokenSequenceTest {
    private final Token a = new Token("a", TokenType.VARIABLE);
    private final Token and = new Token("&", TokenType.OPERATOR);
    private final TokenSequence sequence = new TokenSequence(new Token[] {a, and});

    @Test
    public void getGivesEndOfSequencePastTheEnd() {
        assertSame(and, sequence.get(1));
        assertEquals(TokenType.END_OF_SEQUENCE, sequence.get(2).getType());
    }

    @Test
    public void putInCopiesARunToAnOffset() {
        Token[] dest = new Token[3];
        // Copies 2 tokens from source index 0 into dest from index 1, so dest[0] stays null.
        sequence.putIn(0, dest, 1, 2);
        assertArrayEquals(new Token[] {null, a, and}, dest);
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void putInPastTheEndThrows() {
        // Unlike get, putIn does not pad: source start 1 plus length 2 passes the two tokens, so
        // it throws.
        sequence.putIn(1, new Token[2], 0, 2);
    }
}
