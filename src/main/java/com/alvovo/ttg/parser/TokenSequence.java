/*
 * Wraps a token array for reads by index and for bulk copies into another array.
 */
package com.alvovo.ttg.parser;

public class TokenSequence {
    private final Token[] sequence;

    public TokenSequence(Token[] sequence) {
        this.sequence = sequence;
    }

    public Token get(int n) {
        // Any index at or past the end yields a new EOF token, so callers can read ahead without
        // checking length.
        if(n >= sequence.length) {
            return new Token("EOF", TokenType.END_OF_SEQUENCE);
        }
        return sequence[n];
    }

    public void putIn(int pos, Token[] dest, int dstOffset, int n) {
        System.arraycopy(sequence, pos, dest, dstOffset, n);
    }
}
