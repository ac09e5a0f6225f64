/*
 * Lists the supported database dialects, each paired with a lowercase name.
 */
package com.lanmemex.zdqd.enums;

/**
 * 项目数据库方言
 * 支持的数据库环境 mysql，oracle，h2
 *
 */
public enum DBDialectType {
    MYSQL("mysql"),
    ORACLE("oracle"),
    H2("h2");

    private String type;

    DBDialectType(String type){
        this.type = type;
    }

    /**
     * Returns that lowercase name instead of the constant name, e.g. ORACLE gives "oracle".
     */
    @Override
    public String toString(){
        return type;
    }

}
