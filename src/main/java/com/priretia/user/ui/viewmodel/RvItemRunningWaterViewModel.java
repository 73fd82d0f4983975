/*
 * Builds one entry of an account flow list from WaterBean.RecordsBean. changeType sets the sign,
 * the amount text and the icon. The operation label and the two account names come from localized
 * keys built from numeric codes. Then a "source-target" route string is assembled. For operation
 * 1006 the other end of the route is the record's description, shown as a masked email, a plain
 * 8-character ID or a masked phone number. The static helpers do the masking, and the constructor
 * is their only caller shown.
 */
package com.priretia.user.ui.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.user.R;
import com.priretia.user.ui.data.WaterBean;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.LocalizationUtils;

public class RvItemRunningWaterViewModel extends MultiItemViewModel<RunningWaterViewModel> {
    /**
     * Set to 1 for a credit and -1 for a debit. Any other changeType leaves it at ObservableInt's
     * default of 0.
     */
    public ObservableInt amount = new ObservableInt();
    public ObservableField<String> amountValue = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();//时间
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> operation_type_str = new ObservableField<>();//账户操作类型描述
    public ObservableField<String> flow_in = new ObservableField<>();//流入账户
    public ObservableField<String> flow_out = new ObservableField<>();//流出账户
    public ObservableField<String> flow = new ObservableField<>();//账户流转
    public ObservableField<String> balance = new ObservableField<>();//可用余额
    public ObservableField<String> remarks = new ObservableField<>();//备注
    public ObservableField<Drawable> mDrawableObservableField = new ObservableField<>();//图标

    public RvItemRunningWaterViewModel(RunningWaterViewModel viewModel, WaterBean.RecordsBean cardBean) {
        super(viewModel);
        int changeType = cardBean.getChangeType();
        int operationType = cardBean.getOperationType();
        String description = cardBean.getDescription();

        // Only change types 1 and 2 are handled. Any other value leaves amountValue and the icon
        // unset, while the rest of the row is still filled.
        if (changeType == 1) {
            amount.set(1);
            amountValue.set("+USD " + cardBean.getChangeVal());

            mDrawableObservableField.set(viewModel.getApplication().getDrawable(R.mipmap.icon_water_deposit));
        } else if (changeType == 2) {
            amount.set(-1);
            amountValue.set("-USD " + cardBean.getChangeVal());

            mDrawableObservableField.set(viewModel.getApplication().getDrawable(R.mipmap.icon_water_deposit_flow_out));


        }

        // The lookup key is the code joined to a prefix, so operation 1006 looks up
        // "accoperate_1006".
        operation_type_str.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().
                getApplicationContext(), "accoperate_" + operationType));

        time.set(cardBean.getCreateTime());
        balance.set(cardBean.getAfterVal());
        remarks.set(cardBean.getRemarks());

        String finStringFlowIn = cardBean.getFlowIn();
        String finStringFlowOut = cardBean.getFlowOut();
        // For 1006 the route also names the counterparty from the description. All other
        // operations show only the two account names.
        if (operationType == 1006) {
            // Integer.parseInt throws on a null or non-numeric flow code. A code of -1 uses the
            // shared "flow_a" key, and any other code n uses "flow_n".
            if (Integer.parseInt(finStringFlowIn) == -1) {
                flow_in.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().
                        getApplicationContext(), "flow_a"));
            } else {
                flow_in.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().
                        getApplicationContext(), "flow_" + finStringFlowIn));
            }
            if (Integer.parseInt(finStringFlowOut) == -1) {
                flow_out.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().
                        getApplicationContext(), "flow_a"));
            } else {
                flow_out.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().
                        getApplicationContext(), "flow_" + finStringFlowOut));
            }

            // The description is classified in a fixed order. Any "@" means an email, then exactly
            // 8 characters means an ID shown unmasked, and everything else is treated as a phone
            // number. For a credit the counterparty comes first and this account second, and for a
            // debit the order is reversed. A null description throws here.
            if (description.contains("@")) {
                if (changeType == 1) {
                    flow.set(maskEmailWithAlias(description) + "-" + flow_in.get());
                } else if (changeType == 2) {
                    flow.set(flow_out.get() + "-" + maskEmailWithAlias(description));
                }
            } else {
                if (description.length() == 8) {
                    if (changeType == 1) {
                        flow.set("ID " + description + "-" + flow_in.get());
                    } else if (changeType == 2) {
                        flow.set(flow_out.get() + "- ID" + description);
                    }
                } else {
                    if (changeType == 1) {
                        flow.set(maskSmartInternationalPhone(description) + "-" + flow_in.get());
                    } else if (changeType == 2) {
                        flow.set(flow_out.get() + "-" + maskSmartInternationalPhone(description));
                    }
                }

            }
        } else {
            if (Integer.parseInt(finStringFlowIn) == -1) {
                flow_in.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().
                        getApplicationContext(), "flow_a"));
            } else {
                flow_in.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().
                        getApplicationContext(), "flow_" + finStringFlowIn));
            }
            if (Integer.parseInt(finStringFlowOut) == -1) {
                flow_out.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().
                        getApplicationContext(), "flow_a"));
            } else {
                flow_out.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().
                        getApplicationContext(), "flow_" + finStringFlowOut));
            }

            // Operations other than 1006 join the two account names as "out-in".
            flow.set(flow_out.get() + "-" + flow_in.get());
        }


    }

    /**
     * Every '+' is dropped from the digits, but a leading one is restored at the end. The greedy
     * group takes up to 3 leading digits as the country code while leaving at least 5. Worked
     * example: "+1234567890" gives code "123" and local "4567890". That becomes "45***90", so the
     * result is "+12345***90". Six digits give a one-digit code: "123456" becomes "123*56". Fewer
     * than 6 digits fall back to maskAnyInternationalPhone with the original input.
     */
    public static String maskSmartInternationalPhone(String input) {
        if (input == null || input.isEmpty()) return input;

        // Remove all characters except digits and '+'
        String cleaned = input.replaceAll("[^+0-9]", "");

        // Check if starts with '+'
        boolean hasPlus = cleaned.startsWith("+");
        String number = cleaned.replace("+", "");

        // Match country code (up to 3 digits + at least 5 local digits)
        Pattern pattern = Pattern.compile("^(\\d{1,3})(\\d{5,})$");
        Matcher matcher = pattern.matcher(number);

        if (matcher.matches()) {
            String countryCode = matcher.group(1);
            String localNumber = matcher.group(2);

            // Keep first 2 and last 2 digits of local number, mask the rest
            String masked = localNumber.substring(0, 2) +
                    "*".repeat(localNumber.length() - 4) +
                    localNumber.substring(localNumber.length() - 2);

            // Reassemble number
            return (hasPlus ? "+" : "") + countryCode + masked;
        }

        // If pattern doesn't match, return as whole number masked
        return maskAnyInternationalPhone(input);
    }

    /**
     * At most the first 3 and last 4 digits are shown, and the middle becomes stars. "1234567890"
     * becomes "123***7890". With 7 or fewer digits nothing is masked, so "12345" stays "12345".
     * Input with no digits and no '+' is returned unchanged.
     */
    public static String maskAnyInternationalPhone(String input) {
        if (input == null || input.isEmpty()) return input;

        // 去除非法字符，只保留数字和 +
        String cleaned = input.replaceAll("[^+0-9]", "");
        if (cleaned.isEmpty()) return input;

        // 是否以 + 开头
        boolean hasPlus = cleaned.startsWith("+");
        String digitsOnly = hasPlus ? cleaned.substring(1) : cleaned;

        int len = digitsOnly.length();
        int visibleStart = Math.min(3, len);
        int visibleEnd = Math.min(4, len - visibleStart);

        StringBuilder sb = new StringBuilder();

        if (visibleStart > 0) {
            sb.append(digitsOnly, 0, visibleStart); // 前3位
        }

        int maskedLength = Math.max(0, len - visibleStart - visibleEnd);
        sb.append("*".repeat(maskedLength));

        if (visibleEnd > 0) {
            sb.append(digitsOnly.substring(len - visibleEnd)); // 后4位
        }

        // 加上国际拨号符（如果原本有）
        return (hasPlus ? "+" : "") + sb.toString();
    }


    public static String maskEmailWithAlias(String email) {
        if (email == null || !email.contains("@")) return email;

        String[] parts = email.split("@");
        String localPart = parts[0];
        String domain = parts[1];

        if (localPart.contains("+")) {
            String[] aliasSplit = localPart.split("\\+");
            String mainPart = aliasSplit[0]; // 主邮箱名
            String aliasPart = String.join("+", Arrays.copyOfRange(aliasSplit, 1, aliasSplit.length)); // 别名部分

            // 打码主邮箱前2 + **** + 后2
            String maskedMain;
            maskedMain = mainPart.substring(0, Math.min(2, mainPart.length())) +
                    "****" +
                    mainPart.substring(Math.max(0, mainPart.length() - 2));


            return maskedMain + "+" + aliasPart + "@" + domain;
        } else {
            return maskEmail(email);
        }
    }

    public static String maskEmail(String email) {
        if (email == null || !email.contains("@")) return email;

        String[] parts = email.split("@");
        if (parts.length != 2) return email;

        String local = parts[0];
        String domain = parts[1];

        String maskedLocal;
        if (local.length() <= 2) {
            maskedLocal = local + "****";
        } else {
            String start = local.substring(0, 2);
            String end = local.substring(local.length() - 2);
            maskedLocal = start + "****" + end;
        }

        return maskedLocal + "@" + domain;
    }
}
