/*
 * Starts the program by scanning the com.lanmemex.zdqd package into an annotation-driven Spring
 * context.
 */
package com.lanmemex.zdqd;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 启动spring上下文
 */
public class Application {
    public static void main(String[] args){
        new AnnotationConfigApplicationContext("com.lanmemex.zdqd");
    }
}
