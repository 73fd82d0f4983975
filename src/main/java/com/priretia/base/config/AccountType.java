/*
 * Enumerates account types, each pairing a fixed numeric id with a display name that getId and
 * getName return and toString prints together.
 */
package com.priretia.base.config;

/**
 * 账户类型枚举
 * 包含所有账户类型的ID和名称
 */
public enum AccountType {
    
    // 基础账户 (101)
    WALLET_ACCOUNT(101, "钱包账户（基础账户）"),
    
    TRADING_ACCOUNT(1001, "交易账户"),
    EDUCATION_ACCOUNT(1002, "教育账户"),
    JOINT_ACCOUNT(1003, "共管账户"),
    INTEREST_ACCOUNT(1004, "贴息账户"),
    COPY_TRADE_ACCOUNT(1005, "担保跟单账户"),
    
    SPOT_TREASURE_ACCOUNT(2001, "现货宝账户"),
    LIQUIDITY_ACCOUNT(2002, "流动性账户"),
    COMMISSION_ACCOUNT(2003, "佣金账户"),
    FUND_PROFIT_ACCOUNT(2004, "基金分润账户"),
    PRIZE_POOL_ACCOUNT(2005, "奖池账户");
    
    private final int id;
    private final String name;
    
    AccountType(int id, String name) {
        this.id = id;
        this.name = name;
    }
    
    public int getId() {
        return id;
    }
    
    /**
     * Returns the display label passed to the constructor, not the constant's identifier from
     * Enum.name().
     */
    public String getName() {
        return name;
    }
    
    @Override
    public String toString() {
        // For PRIZE_POOL_ACCOUNT this yields AccountType{id=2005, name='奖池账户'}.
        return String.format("AccountType{id=%d, name='%s'}", id, name);
    }
}
