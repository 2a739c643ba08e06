/*
 * Compares path with PathString5 and then with UrlString2 through Base.eqString. A PathString5
 * match yields Doc.URLPath applied to a new Doc$EmailLiteral. A UrlString2 match passes rest in
 * R.c0 to Doc.zdLr3p8. If neither matches, Err.patError receives a location text. Whatever ends in
 * R.c0 is cached in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$PathTree2 extends Closure.Ind {
  public Closure path;
  public Closure rest;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0=ind; return null; }
    final Closure path = this.path; this.path = null;
    final Closure rest = this.rest; this.rest = null;
    PathString5 firstName = new PathString5();
    R.c2=Base.eqString;
    R.c1=firstName;
    R.c0=path;
    Code next = Prim.stg_ap_cc;
    do { next=next.exec(); } while(next != null);

    // A zero tag means path was not PathString5, and only then is UrlString2 compared.
    if(R.c0.info()==0) {
      UrlString2 secondName = new UrlString2();
      R.c2=Base.eqString;
      R.c1=secondName;
      R.c0=path;
      next = Prim.stg_ap_cc;
      do { next=next.exec(); } while(next != null);

      if(R.c0.info()==0) {
        // no equation of fromTree matched
        R.c0 = Err.patError;
        R.o0 = "Doc.lhs:(179,2)-(185,114)|function fromTree";
        next = Prim.stg_ap_o;
        do { next=next.exec(); } while(next != null);
      } else {
        R.c0 = rest;
        Code next2 = Doc.zdLr3p8;
        do { next2=next2.exec(); } while(next2 != null);
      }
    } else {
      Doc$EmailLiteral inner = new Doc$EmailLiteral();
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
