/*
 * Checks that starting the application leaves its context in ContextUtils.
 */
package com.lanmemex.zdqd;

import static org.junit.Assert.assertNotNull;

import com.lanmemex.zdqd.context.ContextUtils;
import org.junit.Test;

public class ApplicationTest {
    @Test
    public void startHandsContextToContextUtils(){
        Application.main(new String[0]);
        // Throws a NullPointerException rather than failing the assert if no context was stored.
        assertNotNull(ContextUtils.getApplicationContext().getBean("applicationContextRegister"));
    }
}
