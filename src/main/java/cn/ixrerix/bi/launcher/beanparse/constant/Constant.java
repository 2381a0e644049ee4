/*
 * Holds a pipe separator, the regex that splits on it, and a topic prefix.
 */
package cn.ixrerix.bi.launcher.beanparse.constant;

import java.util.regex.Pattern;

public interface Constant {
    String LOGBEAN_SEPARATOR = "|";
    /**
     * The pipe is escaped because a bare pipe means regex alternation.
     */
    Pattern PT = Pattern.compile("\\|");
    //日志发送的topic前缀
    String topicPrefix = "launcher-log-";
}
