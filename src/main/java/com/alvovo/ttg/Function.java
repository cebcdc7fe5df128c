/*
 * Pairs a variable name with the expression assigned to it, holds both immutably, and prints them
 * as "name = expression".
 */
package com.alvovo.ttg;

public class Function {
    private final String varName;
    private final Expression exp;

    public Function(String varName, Expression exp) {
        this.varName = varName;
        this.exp = exp;
    }

    public String getVarName() {
        return varName;
    }
    public Expression getExp() {
        return exp;
    }
    @Override
    public String toString() {
        return varName + " = " + exp;
    }
}
