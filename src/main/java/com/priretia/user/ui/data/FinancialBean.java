package com.priretia.user.ui.data;

import java.io.Serializable;

/**
 * Reply of crm/UserInfoController/get/financialInfo. The withdraw chain only checks that a result
 * came back, so no field is read from it.
 */
public class FinancialBean implements Serializable {
}
