/*
 * Checks that three dialect constants print as lowercase codes.
 */
package com.lanmemex.zdqd.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DBDialectTypeTest {
    @Test
    public void printsLowercaseCodes(){
        // Concatenation calls each constant's toString, so this pins that output.
        assertEquals("mysql oracle h2",
                DBDialectType.MYSQL + " " + DBDialectType.ORACLE + " " + DBDialectType.H2);
    }
}
