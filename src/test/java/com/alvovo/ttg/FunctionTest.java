/*
 * Checks that a Function renders as its name, then " = ", then the expression text.
 */
package com.alvovo.ttg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FunctionTest {
    @Test
    public void rendersNameEqualsExpression() {
        assertEquals("f = a & !b", new Function("f", new Expression("a & !b")).toString());
    }
}
