/*
 * Describes one entry of a ranked game list: performance figures held as Strings, profile data,
 * and a daily chart series. The constructor fills nine fields. ranking, followCount,
 * broker_server, win_loss, sharp_ratio, follow_balance, level, itemType and avatar stay null until
 * their setters run. Unlike the annotated beans, it has no @SerializedName mapping and is not
 * Serializable. The only derived value is the avatar_set address, which is rebuilt on every read
 * from a base string kept in MMKV storage.
 */
package com.priretia.home.ui.bean;

import com.priretia.base.utils.MMKVUtil;

import java.util.ArrayList;
import java.util.List;

public class GameListBean {

    /**
     * The performance figures are stored and returned as given. Nothing here parses them, so a
     * display or comparison must convert them itself.
     */
    String growth;//成长金
    String thisMonthGrowth;//成长金月变动
    String thisMonthRoi;

    String thisMonthPlr;
    String equity;//当前权益
    String nickName;//昵称
    String avatar_set;//头像
    String drawdown;

    /**
     * Holds a complete image address and is returned unchanged, unlike avatar_set, whose getter
     * builds a path.
     */
    String avatar;//头像url

    String itemType;
   String ranking;//排名
    String followCount;//跟单账号数量
    String broker_server;//交易平台
    String win_loss;//盈亏率
    String sharp_ratio;
    String follow_balance;//同跟余额
    String level;

    /**
     * Filled by the constructor or setEveryDay. A list built elsewhere is held by reference, so
     * later changes to it show through getEveryDay().
     */
    List<ChartBean> everyDay;


    /**
     * The fields not listed as parameters start as null. This constructor is the only one, so
     * there is no way to build an empty instance.
     */
    public GameListBean(String growth, String thisMonthGrowth, String thisMonthRoi, String thisMonthPlr, String equity, String nickName, String avatar_set, String drawdown, ArrayList<ChartBean> everyDay) {
        this.growth = growth;
        this.thisMonthGrowth = thisMonthGrowth;
        this.thisMonthRoi = thisMonthRoi;
        this.thisMonthPlr = thisMonthPlr;
        this.equity = equity;
        this.nickName = nickName;
        this.avatar_set = avatar_set;
        this.drawdown = drawdown;
        this.everyDay = everyDay;
    }

    public String getGrowth() {
        return growth;
    }

    public void setGrowth(String growth) {
        this.growth = growth;
    }

    public String getThisMonthGrowth() {
        return thisMonthGrowth;
    }

    public void setThisMonthGrowth(String thisMonthGrowth) {
        this.thisMonthGrowth = thisMonthGrowth;
    }

    public String getThisMonthRoi() {
        return thisMonthRoi;
    }

    public void setThisMonthRoi(String thisMonthRoi) {
        this.thisMonthRoi = thisMonthRoi;
    }

    public String getThisMonthPlr() {
        return thisMonthPlr;
    }

    public void setThisMonthPlr(String thisMonthPlr) {
        this.thisMonthPlr = thisMonthPlr;
    }

    public String getEquity() {
        return equity;
    }

    public void setEquity(String equity) {
        this.equity = equity;
    }

    public String getNickName() {
        return  nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    // avatar base address stored under "avatar", followed by the image name
    public String getAvatar_set() {
        // The base string is read from MMKV on every call, so a changed stored value appears at
        // the next read. With base "B/" and avatar_set "7" the result is "B/7.png". A null
        // avatar_set gives "B/null.png", because Java string concatenation turns null into text.
        return MMKVUtil.getInstance().decodeString("avatar")+avatar_set+".png";
    }

    /**
     * The setter takes only the image name, while the getter returns the built path. Feeding a
     * getter result back into this setter would wrap the path twice, for example "B/B/7.png.png".
     */
    public void setAvatar_set(String avatar_set) {
        this.avatar_set = avatar_set;
    }

    public String getDrawdown() {
        return drawdown;
    }

    public void setDrawdown(String drawdown) {
        this.drawdown = drawdown;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getItemType() {
        return itemType;
    }

    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getFollowCount() {
        return followCount;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    public String getBroker_server() {
        return broker_server;
    }

    public void setBroker_server(String broker_server) {
        this.broker_server = broker_server;
    }

    public String getWin_loss() {
        return win_loss;
    }

    public void setWin_loss(String win_loss) {
        this.win_loss = win_loss;
    }

    public String getSharp_ratio() {
        return sharp_ratio;
    }

    public void setSharp_ratio(String sharp_ratio) {
        this.sharp_ratio = sharp_ratio;
    }

    public String getFollow_balance() {
        return follow_balance;
    }

    public void setFollow_balance(String follow_balance) {
        this.follow_balance = follow_balance;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public List<ChartBean> getEveryDay() {
        return everyDay;
    }

    public void setEveryDay(List<ChartBean> everyDay) {
        this.everyDay = everyDay;
    }
}
