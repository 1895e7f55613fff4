/*
 * Arithmetic on money held as a count plus a unit, each unit step being a factor of 1000, and a
 * simulation of how many feeds a budget pays for. The helpers move counts into the range 1 to
 * under 1000 by shifting the unit, rescale to a shared unit before adding or comparing, and add
 * units when multiplying. feedTimesFormula loops over these: each feed grows the last amount by
 * offset, prices it against the per-feed cost, adds it to the running cost and takes it from the
 * start money.
 */
package com.ixremex.savingpot.modules.ppx.util;

import com.ixremex.savingpot.modules.ppx.data.PpxFeed;
import com.ixremex.savingpot.modules.ppx.data.PpxMoney;

public class PpxUtils {

    /**
     * 初始金额与最后一次捐赠投入的金额需要的喂养次数
     *
     * @param startMoneyNum  宠物1级的最大经验值数量
     * @param startMoneyUnit 宠物1级的最大经验值单位
     * @param lastMoneyNum   最后一次捐赠的金额
     * @param lastMoneyUnit  最后一次捐赠的金额单位
     * @param offset         最后一次捐赠增长幅度
     * @param feedMax        >0表示最大喂养次数，否则按资金自动推算
     * @param costMoneyNum   喂养宠物需要的经验值 最小单位元
     */
    public static PpxFeed feedTimesFormula(double startMoneyNum, int startMoneyUnit, double lastMoneyNum, int lastMoneyUnit, double offset, int feedMax, double costMoneyNum, int costMoneyUnit, int feedType) {
        PpxFeed ppxFeed = new PpxFeed();
        // A zero start, last amount or offset returns a fresh result with nothing computed.
        if (startMoneyNum == 0 || lastMoneyNum == 0 || offset == 0)
            return ppxFeed;
        // The cost may be fractional, so the tiny form keeps its count at 1 or more, even if that
        // takes a negative unit.
        PpxMoney moneyCost = translateNumTiny(costMoneyNum, costMoneyUnit);
        costMoneyNum = moneyCost.count;
        costMoneyUnit = moneyCost.unit;
        PpxFeed ppxFeedItem = new PpxFeed();
        ppxFeedItem.lastMoneyCount = lastMoneyNum;
        ppxFeedItem.lastMoneyUnit = lastMoneyUnit;
        PpxMoney moneyStart = translateNum(startMoneyNum, startMoneyUnit);
        startMoneyNum = moneyStart.count;
        startMoneyUnit = moneyStart.unit;
        PpxMoney total;
        // With start 10, last 1, offset 2, cost 1, all at unit 0 and feedMax 0, feeds cost 2 and
        // then 4, leaving 4; the third would need 8, so the loop ends with two feeds, a cost of 6
        // and 4 left.
        do {
            //后续拉新者数 = 最后一次拉新者数 * 增长幅度
            //新建人数(1级)，可直接喂养，不要增加捐赠人数
            if (feedMax != 1 || feedType != 0)
                lastMoneyNum *= offset;
            PpxMoney moneyLast = translateNum(lastMoneyNum, lastMoneyUnit);
            lastMoneyNum = moneyLast.count;
            lastMoneyUnit = moneyLast.unit;
            //后续总体经验值 = 后续拉新者数 * 每个拉新者需要消耗的经验值
            total = transMul(lastMoneyNum, lastMoneyUnit, costMoneyNum, costMoneyUnit);
            // A positive feedMax stops the loop after that many feeds without checking the money,
            // so the start amount can fall below zero.
            if (feedMax > 0) {//计划最大升级次元
                if (ppxFeedItem.feedTimes >= feedMax) {
                    break;
                }
            } else {//自动推算
                // Compares the unit first and the count second, which holds where both counts lie in
                // [1,1000). Start money below 1 stays at unit 0, while a fractional cost may reach a
                // negative unit: those are compared in the cost's unit.
                if (startMoneyUnit < total.unit) {
                    //宠物现有资金的单位小于宠物升级需要的单位
                    break;
                } else if (startMoneyUnit == total.unit) {
                    //宠物初次单位与还需的单位一致
                    if (startMoneyNum < total.count) {
                        //资金小于需要的金额
                        break;
                    }
                } else if (translateSameUnit(startMoneyNum, startMoneyUnit, total.unit) < total.count) {
                    break;
                }
            }
            ppxFeedItem.feedTimes++;
            ppxFeedItem.lastMoneyCount = lastMoneyNum;
            ppxFeedItem.lastMoneyUnit = lastMoneyUnit;
            PpxMoney moeny = translateCombileUnit(ppxFeedItem.costMoneyCount, ppxFeedItem.costMoneyUnit, total.count, total.unit);
            ppxFeedItem.costMoneyCount = moeny.count;
            ppxFeedItem.costMoneyUnit = moeny.unit;
            // Subtracts this step's total by adding its negative.
            PpxMoney moenyStart = translateCombileUnit(startMoneyNum, startMoneyUnit, -total.count, total.unit);
            startMoneyNum = moenyStart.count;
            startMoneyUnit = moenyStart.unit;
        } while (true);
        //计算总计金额
        PpxMoney moeny = translateNum(ppxFeedItem.costMoneyCount, ppxFeedItem.costMoneyUnit);
        ppxFeedItem.costMoneyCount = moeny.count;
        ppxFeedItem.costMoneyUnit = moeny.unit;
        PpxMoney moenyStart = translateNum(startMoneyNum, startMoneyUnit);
        ppxFeedItem.oddMoneyCount = moenyStart.count;
        ppxFeedItem.oddMoneyUnit = moenyStart.unit;
        // checkFull is set only when the remainder is not negative; otherwise it keeps the value
        // it was created with.
        if (ppxFeedItem.oddMoneyCount >= 0) {
            ppxFeedItem.checkFull = 1;
        }
        // When not even one feed fits, cost reports the price of that first unaffordable feed
        // instead of an empty sum.
        if (ppxFeedItem.feedTimes == 0) {
            ppxFeedItem.costMoneyCount = total.count;
            ppxFeedItem.costMoneyUnit = total.unit;
        }
        return ppxFeedItem;
    }

    /**
     * 将资金数按单位递进计算，比如3啪啪币，单位是啪啪币，从转为31.1笃，单位是笃
     *
     * @param num  资金数
     * @param unit 单位
     * @return 转换后的金额
     */
    public static PpxMoney translateNum(double num, int unit) {
        PpxMoney money = new PpxMoney();
        money.count = num;
        money.unit = unit;
        // Small counts move down one unit at a time but never below unit 0: 0.0311 at unit 2
        // becomes 31.1 at unit 1, while 0.5 at unit 0 stays. A negative count above -1 keeps
        // scaling until unit 0.
        if (Math.abs(money.count) < 1) {//小于1  高位->低位
            while (money.count < 1 && money.unit > 0) {
                money.count *= 1000;
                money.unit--;
            }

        } else {//低位->高位
            // 2500 at unit 0 becomes 2.5 at unit 1; counts at or below -1 are left as they are.
            while (money.count >= 1000) {
                money.count /= 1000;
                money.unit++;
            }
        }
        return money;
    }

    public static double translateSameUnit(double vaule, int fromUnit, int toUnit) {
        // Expresses vaule in toUnit, a factor of 1000 per step: 2 at unit 3 becomes 2,000,000 at
        // unit 1.
        if (toUnit < fromUnit) {
            vaule *= Math.pow(1000, (fromUnit - toUnit));
        } else if (toUnit > fromUnit) {
            vaule /= Math.pow(1000, (toUnit - fromUnit));
        }
        return vaule;
    }


    /**
     * 将同级资金相加，比如3啪啪币
     * 11笃 =》31.1笃
     *
     * @return 资金数
     */
    public static PpxMoney translateCombileUnit(double startMoney, int startUnit, double offset, int offsetUnit) {
        //先将单位统一为高单位，比如啪啪币，笃，兆；啪啪币，笃，兆 => 啪啪币，笃，兆，根据不同的区间进行转换
        PpxMoney money = new PpxMoney();
        // The operand with the lower unit is divided down into the higher unit before adding, so 3
        // at unit 2 plus 11 at unit 1 gives 3.011 at unit 2, which is then normalised.
        if (startUnit > offsetUnit) {
            money.unit = startUnit;
            double powNum = Math.pow(1000, (startUnit - offsetUnit));
            offset = offset / powNum;
        } else if (offsetUnit > startUnit) {
            money.unit = offsetUnit;
            double powNum = Math.pow(1000, (offsetUnit - startUnit));
            startMoney = startMoney / powNum;
        } else {
            money.unit = startUnit;
        }
        money.count = startMoney + offset;
        return translateNum(money.count, money.unit);
    }

    /**
     * 比translateNum计算的小单位更小，值更精细
     */
    public static PpxMoney translateNumTiny(double num, int unit) {
        PpxMoney money = new PpxMoney();
        double money2 = num;
        int unit2 = unit;
        // Unlike translateNum there is no floor at unit 0, so 0.002 at unit 0 becomes 2 at unit
        // -1; num must be nonzero, because zero stays below 1 at every step.
        while (Math.abs(money2) < 1) {//小于1  高位->低位
            money2 *= 1000;
            unit2 -= 1;
        }
        money.count = money2;
        money.unit = unit2;
        return money;

    }

    public static PpxMoney transMul(double money1, int unit1, double money2, int unit2) {
        // Counts multiply and units add, since 1000^a times 1000^b is 1000^(a+b): 2 at unit 1
        // times 500 at unit 0 is 1000 at unit 1, normalised to 1 at unit 2.
        double lastCosrMoney = money1 * money2;
        int lastCosrMoneyUnit = unit1 + unit2;
        return translateNum(lastCosrMoney, lastCosrMoneyUnit);
    }
}
