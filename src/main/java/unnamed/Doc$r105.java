/*
 * Rewrites a parse Tree held in R.c0 according to its head string tree._0, which is compared with
 * VerbatimName and then with VerbatimBraceName using Base.eqString. A VerbatimName head maps
 * Doc.unverbate over the children with List.concatMap. A VerbatimBraceName head with exactly two
 * children joins UnverbateThunk of the first and UnverbateThunk2 of the second with Base.zpzp.
 * Every other case yields the Doc$Unverbate fallback, and the chosen code is returned for the
 * caller to run.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$r105 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Edu_Berkeley_Sbp_Haskell_SBP$Tree tree;
    Doc$Unverbate fallback;
    UnverbateThunk2 second;
    UnverbateThunk first;
    Closure firstTag, secondTag;
    Base$ZC children, rest;
    Code next, TEMP_c0;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    // The fallback is built once from the children and the head, so every branch that does not
    // match can return the same closure.
    fallback = new Doc$Unverbate();
    fallback.matchedCode = tree._1;
    fallback.unmatchedCode = tree._0;
    firstTag = new VerbatimName();
    R.c2 = Base.eqString;
    R.c1 = firstTag;
    R.c0 = tree._0;
    next = Prim.stg_ap_cc;
    // Each comparison is run to completion here because its Bool is needed for the branch; a tag
    // of 0 (False) means the names differ.
    do {
      next = next.exec();
    } while(next != null);
    if (R.c0.info() == 0) {
        secondTag = new VerbatimBraceName();
        R.c2 = Base.eqString;
        R.c1 = secondTag;
        R.c0 = tree._0;
        next = Prim.stg_ap_cc;
        do {
          next = next.exec();
        } while(next != null);
        if (R.c0.info() == 0) {
            next = fallback;
        } else {
          TEMP_c0 = tree._1;
          do {
            TEMP_c0 = TEMP_c0.exec();
          } while(TEMP_c0 != null);
          // The children list must have exactly two elements. No children, a single child or a
          // third child each lead to the fallback.
          if (R.c0.info() == 0) {
              next = fallback;
          } else {
            children = (Base$ZC) R.c0;
            TEMP_c0 = children._1;
            do {
              TEMP_c0 = TEMP_c0.exec();
            } while(TEMP_c0 != null);
            if (R.c0.info() == 0) {
                next = fallback;
            } else {
              rest = (Base$ZC) R.c0;
              TEMP_c0 = rest._1;
              do {
                TEMP_c0 = TEMP_c0.exec();
              } while(TEMP_c0 != null);
              if (R.c0.info() == 0) {
                  // exactly two children: join them with ++
                  second = new UnverbateThunk2();
                  second.arg = rest._0;
                  first = new UnverbateThunk();
                  first.arg = children._0;
                  R.c2 = Base.zpzp;
                  R.c1 = second;
                  R.c0 = first;
                  next = Prim.stg_ap_cc;
              } else {
                next = fallback;
              }
            }
          }
        }
    } else {
      R.c2 = List.concatMap;
      R.c1 = tree._1;
      R.c0 = Doc.unverbate;
      next = Prim.stg_ap_cc;
    }
    return(next);
  }
  public int info() {
    return 1;
  }
}
