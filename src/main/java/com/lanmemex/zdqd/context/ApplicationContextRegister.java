/*
 * Hands the Spring application context to ContextUtils once Spring builds this component, so code
 * outside Spring beans can reach the context through ContextUtils.
 */
package com.lanmemex.zdqd.context;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Must stay a scanned component, or Spring never calls the setter below.
 */
@Component
public class ApplicationContextRegister implements ApplicationContextAware {
    /**
     * 设置spring上下文环境
     */
    @Override
    public void setApplicationContext(ApplicationContext appContext) throws BeansException{
        ContextUtils.setApplicationContext(appContext);
    }
}
