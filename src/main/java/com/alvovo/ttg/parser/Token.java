/*
 * Pairs a token's text with its TokenType. Both are fixed at construction and only read through
 * the getters.
 */
package com.alvovo.ttg.parser;

public class Token {
    private final String text;
    private final TokenType type;

    public Token(String text, TokenType type) {
        this.text = text;
        this.type = type;
    }

    public String getText() {
        return text;
    }
    public TokenType getType() {
        return type;
    }
}
