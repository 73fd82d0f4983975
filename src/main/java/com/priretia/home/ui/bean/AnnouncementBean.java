package com.priretia.home.ui.bean;

import java.io.Serializable;

/**
 * One bulletin of crm/QtBulletin (HomeApiService.announcementList). The screens only pass the
 * list on; none of its fields is read yet.
 */
public class AnnouncementBean implements Serializable {
}
