/*
 * Fills CreateTicketActivity's from, workStatu and workId from the route by asking every
 * registered parser for each field in turn. Each field is parsed in its own try block, so a parser
 * that fails on one field still gets to try the others. Failures are swallowed and printed only in
 * debug mode. A non-null result overwrites the field, so later parsers win, and a field no parser
 * resolves keeps its current value.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class CreateTicketActivity__TheRouter__Autowired {
  public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static void autowiredInject(Object target) {
    if (target instanceof CreateTicketActivity) {
      CreateTicketActivity param = (CreateTicketActivity) target;
      List<AutowiredParser> parserList = TheRouter.getParserList();
      for (AutowiredParser parser : parserList) {
        try {
          Integer m1Obj = (Integer)parser.parse("int", param, new AutowiredItem("int","from",0,"","com.priretia.user.ui.activity.CreateTicketActivity","from",false,"No desc."));
          if (m1Obj != null) {
            param.from = m1Obj;
          }
        } catch (Exception e) {
          if (TheRouter.isDebug()) {
            e.printStackTrace();
          }
        }
        try {
          String m2Obj = (String)parser.parse("java.lang.String", param, new AutowiredItem("java.lang.String","workStatu",0,"","com.priretia.user.ui.activity.CreateTicketActivity","workStatu",false,"No desc."));
          if (m2Obj != null) {
            param.workStatu = m2Obj;
          }
        } catch (Exception e) {
          if (TheRouter.isDebug()) {
            e.printStackTrace();
          }
        }
        try {
          // workId is parsed as a long and unboxed from Long into the field; a null result skips
          // the assignment instead of unboxing.
          Long m3Obj = (Long)parser.parse("long", param, new AutowiredItem("long","workId",0,"","com.priretia.user.ui.activity.CreateTicketActivity","workId",false,"No desc."));
          if (m3Obj != null) {
            param.workId = m3Obj;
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
