package cn.ixrerix.bi.rtvod.usercount.constant;

public interface Constant {
    String AN_PASS = "pass";
    String AN_USE = "use";
    String USER_COUNT="USER_COUNT";
    /**
     * A compile-time constant, inlined into callers.
     */
    int TIME_TTL = 660;
}
