/*
 * Holds an expression's text unchanged and returns exactly that text from toString.
 */
package com.alvovo.ttg;

public class Expression {
    private final String text;

    public Expression(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
