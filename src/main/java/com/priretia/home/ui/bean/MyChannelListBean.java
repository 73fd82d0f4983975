package com.priretia.home.ui.bean;

import java.io.Serializable;

/**
 * Result of HomeApiService.MyChannel. No caller reads its fields yet.
 */
public class MyChannelListBean implements Serializable {
}
