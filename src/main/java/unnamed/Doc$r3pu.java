package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * show of URL (Show record Doc.zdf5). URLPath gives its escaped path, Email "mailto:" user "@" host,
 * URL method "://" [login "@"] host "/" escaped path ["#" escaped ref]; the port is not shown.
 */
public class Doc$r3pu extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Doc$Email email;
    Doc$URL url;
    Doc$s57p address;
    Doc$s59d rest;
    Code TEMP_c0;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    switch(R.c0.info()) {
    // URLPath
    case 0:
        R.c0 = ((Doc$URLPath) R.c0)._0;
        return(Doc.urlEscape);
    // Email
    case 1:
        email = (Doc$Email) R.c0;
        address = new Doc$s57p();
        address._0 = email._0;
        address._1 = email._1;
        R.c2 = Base.zpzp;
        R.c1 = address;
        R.c0 = new Doc$s57b();
        return(Prim.stg_ap_cc);
    // URL: fields method, login, host, port, path, ref
    default:
        url = (Doc$URL) R.c0;
        rest = new Doc$s59d();
        rest._0 = url._1;
        rest._1 = url._2;
        rest._2 = url._4;
        rest._3 = url._5;
        R.c2 = Base.zpzp;
        R.c1 = rest;
        R.c0 = url._0;
        return(Prim.stg_ap_cc);
    }
  }
  public int info() {
    return 1;
  }
}
