/*
 * Compares path with PathString4 and then with UrlString1 using Base.eqString, and the first match
 * decides what becomes of rest. A match on PathString4 gives Doc.URLPath applied to rest decoded
 * by Doc$MapUnescape. A match on UrlString1 hands rest in R.c0 to Doc.zdLr3p6. With no match, a
 * location text goes to Err.patError. The outcome is cached in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$PathTree extends Closure.Ind {
  public Closure path;
  public Closure rest;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0=ind; return null; }
    final Closure path = this.path; this.path = null;
    final Closure rest = this.rest; this.rest = null;
    PathString4 firstName = new PathString4();
    R.c2=Base.eqString;
    R.c1=firstName;
    R.c0=path;
    Code next = Prim.stg_ap_cc;
    do { next=next.exec(); } while(next != null);

    // An info() of 0 means path differed from PathString4, so the UrlString1 test runs only then.
    if(R.c0.info()==0) {
      UrlString1 secondName = new UrlString1();
      R.c2=Base.eqString;
      R.c1=secondName;
      R.c0=path;
      next = Prim.stg_ap_cc;
      do { next=next.exec(); } while(next != null);

      if(R.c0.info()==0) {
        // no equation of fromTree matched
        R.c0 = Err.patError;
        R.o0 = "Doc.lhs:(183,2)-(189,114)|function fromTree";
        next = Prim.stg_ap_o;
        do { next=next.exec(); } while(next != null);
      } else {
        // The branch leaves its result in R.c0, which ind picks up.
        R.c0 = rest;
        Code next2 = Doc.zdLr3p6;
        do { next2=next2.exec(); } while(next2 != null);
      }
    } else {
      Doc$MapUnescape inner = new Doc$MapUnescape();
      inner.input = rest;
      R.c2=Base.zd;
      R.c1=inner;
      R.c0=Doc.URLPath;
      Code next2 = Prim.stg_ap_cc;
      do { next2=next2.exec(); } while(next2 != null);
    }
    this.ind = R.c0;
    return null;
  }
}
