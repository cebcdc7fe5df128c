/*
 * Token kinds; END_OF_SEQUENCE stands for reads past a sequence's last token.
 */
package com.alvovo.ttg.parser;

public enum TokenType {
    VARIABLE, OPERATOR, END_OF_SEQUENCE
}
