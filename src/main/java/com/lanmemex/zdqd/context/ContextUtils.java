/*
 * Holds one Spring context in a static field so code outside Spring can reach its beans.
 */
package com.lanmemex.zdqd.context;

import org.springframework.context.ApplicationContext;

/**
 * 保存spring上下文环境，供非spring管理的代码使用
 */
public class ContextUtils {
    /**
     * Null until setApplicationContext is called; each call replaces the stored value.
     */
    private static ApplicationContext applicationContext;

    public static void setApplicationContext(ApplicationContext appContext){
        applicationContext = appContext;
    }

    public static ApplicationContext getApplicationContext(){
        return applicationContext;
    }
}
