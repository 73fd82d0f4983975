/*
 * Copies the request's "EntryRecordBean" extra into
 * RecordCompetitionDetailActivity.mEntryRecordBean. Any other target type is ignored. Each
 * registered parser is asked in turn, a non-null result overwrites the field so the last parser
 * that succeeds wins, and a null result leaves the field unchanged.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class RecordCompetitionDetailActivity__TheRouter__Autowired {

    public static final String TAG = "Created by jdoe, and APT Version is 1.2.2.";

    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object target) {
        if (target instanceof RecordCompetitionDetailActivity) {
            RecordCompetitionDetailActivity t = (RecordCompetitionDetailActivity) target;
            List<AutowiredParser> parserList = TheRouter.getParserList();
            for (AutowiredParser parser : parserList) {
                try {
                    // A parser that throws is skipped, and its stack trace is printed only when
                    // TheRouter is in debug mode, so failed injection is otherwise silent.
                    com.priretia.home.ui.bean.EntryRecordBean EntryRecordBean = (com.priretia.home.ui.bean.EntryRecordBean) parser.parse("com.priretia.home.ui.bean.EntryRecordBean", t, new AutowiredItem("com.priretia.home.ui.bean.EntryRecordBean" , "EntryRecordBean" , 0 , "" , "com.priretia.home.ui.activity.RecordCompetitionDetailActivity" , "mEntryRecordBean" , false , "No desc."));
                    if (EntryRecordBean != null) {
                        t.mEntryRecordBean = EntryRecordBean;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
