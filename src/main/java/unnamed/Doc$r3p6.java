package unnamed;

import Data.Maybe$Just;
import Data.Maybe$Nothing;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The URL read from the children of a "URL" tree, in R.c0: the method, an optional "username"
 * tree (the login), the host, an optional "Port" tree, then the rest, where a first "Path" tree is
 * the path and a second one the reference. Fewer than method and host is a pattern-match failure.
 */
public class Doc$r3p6 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Base$ZC cell;
    Closure hostTree, rest;
    Edu_Berkeley_Sbp_Haskell_SBP$Tree tree;
    FromTreeApplyAlt2 method;
    Closure login, port;
    Doc$s47s someLogin;
    Doc$s47w host;
    Doc$s48w portNumber;
    Maybe$Just just;
    Doc$s48n path;
    FindPathEntry1 ref;
    Doc$URL url;
    Code TEMP_c0;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() == 0) {
        return noMatch();
    }
    cell = (Base$ZC) R.c0;
    method = new FromTreeApplyAlt2();
    method.value = cell._0;
    TEMP_c0 = cell._1;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() == 0) {
        return noMatch();
    }
    cell = (Base$ZC) R.c0;
    TEMP_c0 = cell._0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    R.c2 = Base.eqString;
    R.c1 = new Doc$UsernameLiteral();
    R.c0 = tree._0;
    TEMP_c0 = Prim.stg_ap_cc;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    // A "username" tree is the login and the host follows it; otherwise this tree is the host.
    if (R.c0.info() != 0) {
        someLogin = new Doc$s47s();
        someLogin._0 = tree;
        login = someLogin;
        TEMP_c0 = cell._1;
        do {
          TEMP_c0 = TEMP_c0.exec();
        } while(TEMP_c0 != null);
        if (R.c0.info() == 0) {
            return noMatch();
        }
        cell = (Base$ZC) R.c0;
        hostTree = cell._0;
        rest = cell._1;
    } else {
      login = new Maybe$Nothing();
      hostTree = tree;
      rest = cell._1;
    }
    host = new Doc$s47w();
    host._0 = hostTree;
    // An optional "Port" tree comes next.
    port = new Maybe$Nothing();
    TEMP_c0 = rest;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() != 0) {
        cell = (Base$ZC) R.c0;
        TEMP_c0 = cell._0;
        do {
          TEMP_c0 = TEMP_c0.exec();
        } while(TEMP_c0 != null);
        tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
        R.c2 = Base.eqString;
        R.c1 = new Doc$s47y();
        R.c0 = tree._0;
        TEMP_c0 = Prim.stg_ap_cc;
        do {
          TEMP_c0 = TEMP_c0.exec();
        } while(TEMP_c0 != null);
        if (R.c0.info() != 0) {
            portNumber = new Doc$s48w();
            portNumber._0 = tree._1;
            just = new Maybe$Just();
            just._0 = portNumber;
            port = just;
            rest = cell._1;
        }
    }
    path = new Doc$s48n();
    path._0 = rest;
    ref = new FindPathEntry1();
    ref.arg = rest;
    url = new Doc$URL();
    url._0 = method;
    url._1 = login;
    url._2 = host;
    url._3 = port;
    url._4 = path;
    url._5 = ref;
    R.c0 = url;
    return null;
  }
  private static Code noMatch() {
    R.c0 = Err.patError;
    R.o0 = "Doc.lhs:(183,2)-(189,114)|function fromTree";
    return(Prim.stg_ap_o);
  }
  public int info() {
    return 1;
  }
}
