/*
 * Matches a parse tree against the email shape for the URL instance and otherwise hands it on. It
 * forces the tree in R.c0 and builds the PathTree fallback first. It then checks the head and
 * children one step at a time, and any mismatch returns the fallback for the caller's trampoline
 * to enter. A full match leaves an Email in R.c0, built from lazy closures over the user's
 * children and the second child.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fromTree at URL (FromTree record Doc.zdf4). "Email" with the two children "username" and a host
 * gives Email; every other tree goes to Doc$PathTree, which handles "Path" and "URL" and fails on
 * the rest.
 */
public class Doc$r3p8 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Edu_Berkeley_Sbp_Haskell_SBP$Tree tree, user;
    Doc$PathTree fallback;
    Base$ZC first, second;
    ApplyFromTree3 name;
    Doc$s47w host;
    Doc$Email email;
    Code TEMP_c0;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    // The evaluated tree: _0 is its head string and _1 its lazy list of children.
    tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    // The fallback is built before any test so that every failed check below can return it at
    // once; it carries the untouched head and children.
    fallback = new Doc$PathTree();
    fallback.path = tree._0;
    fallback.rest = tree._1;
    R.c2 = Base.eqString;
    R.c1 = new Doc$EmailLiteral2();
    R.c0 = tree._0;
    TEMP_c0 = Prim.stg_ap_cc;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    // stg_ap_cc applies eqString to the head and the literal; Bool tag 0 is False, so any other
    // head falls back.
    if (R.c0.info() == 0) {
        return(fallback);
    }
    // exactly two children, the first headed "username"
    TEMP_c0 = tree._1;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    // List tag 0 is [], so a tree with no children falls back.
    if (R.c0.info() == 0) {
        return(fallback);
    }
    first = (Base$ZC) R.c0;
    TEMP_c0 = first._1;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() == 0) {
        return(fallback);
    }
    second = (Base$ZC) R.c0;
    TEMP_c0 = second._1;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    // The third tail must be []; a tree with three or more children also falls back.
    if (R.c0.info() != 0) {
        return(fallback);
    }
    TEMP_c0 = first._0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    user = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    R.c2 = Base.eqString;
    R.c1 = new Doc$UsernameLiteral();
    R.c0 = user._0;
    TEMP_c0 = Prim.stg_ap_cc;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() == 0) {
        return(fallback);
    }
    // The name and the host are stored unevaluated, so the user's children and the host tree are
    // read only when the Email fields are forced.
    name = new ApplyFromTree3();
    name.arg = user._1;
    host = new Doc$s47w();
    host._0 = second._0;
    email = new Doc$Email();
    email._0 = name;
    email._1 = host;
    R.c0 = email;
    // Returning null ends the caller's trampoline with the Email in R.c0.
    return null;
  }
  public int info() {
    return 1;
  }
}
