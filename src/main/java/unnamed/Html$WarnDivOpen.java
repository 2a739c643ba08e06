/*
 * Lazily unpacks text that starts on a new line and opens a div of class warn and a table with
 * border 0 and 5px cell padding; neither element is closed here. Cached in ind after the first
 * run.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$WarnDivOpen extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
      if(this.ind != null) { R.c0 = this.ind; return null; }
      R.c0 = Base.unpackStringzh;
      R.o0 = "\n<div class=warn>\n<table border=0 cellpadding=5px>\n";
      Code next = Prim.stg_ap_o;
      do {
        next = next.exec();
      } while (next != null);
      this.ind = R.c0;
      return null;
    }
    @Override
    public int info() {
      return 0;
    }
}
