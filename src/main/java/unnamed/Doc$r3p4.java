/*
 * Forces the tree in R.c0 and tests its label against IpLabel, then DnsLabel, through
 * Base.eqString, leaving the built Host in R.c0. Failures are returned as Code for the caller's
 * loop to run, and the DNS path leaves the children unforced.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fromTree at Host (FromTree record Doc.zdf3). "IP" with exactly four children gives IP of the Int
 * read from each child's children; "DNS" gives DNS of the string read from each child's children.
 * Anything else is the pattern-match failure Doc$s43v.
 */
public class Doc$r3p4 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Edu_Berkeley_Sbp_Haskell_SBP$Tree tree;
    Base$ZC c1, c2, c3, c4;
    Doc$IP ip;
    Doc$DNS dns;
    Doc$s461 labels;
    TreeFieldApply part;
    Code TEMP_c0;
    // Runs each returned Code until it gives null, which leaves the forced value in R.c0.
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    // eqString sits in R.c2 with its arguments in R.c1 and R.c0; a nonzero tag on the result means
    // the strings are equal.
    R.c2 = Base.eqString;
    R.c1 = new IpLabel();
    R.c0 = tree._0;
    TEMP_c0 = Prim.stg_ap_cc;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() != 0) {
        // exactly four children
        TEMP_c0 = tree._1;
        do {
          TEMP_c0 = TEMP_c0.exec();
        } while(TEMP_c0 != null);
        // Tag 0 is the empty list. With three children, c3._1 is empty, so the fourth check fails.
        if (R.c0.info() == 0) {
            return(new Doc$s43v());
        }
        c1 = (Base$ZC) R.c0;
        TEMP_c0 = c1._1;
        do {
          TEMP_c0 = TEMP_c0.exec();
        } while(TEMP_c0 != null);
        if (R.c0.info() == 0) {
            return(new Doc$s43v());
        }
        c2 = (Base$ZC) R.c0;
        TEMP_c0 = c2._1;
        do {
          TEMP_c0 = TEMP_c0.exec();
        } while(TEMP_c0 != null);
        if (R.c0.info() == 0) {
            return(new Doc$s43v());
        }
        c3 = (Base$ZC) R.c0;
        TEMP_c0 = c3._1;
        do {
          TEMP_c0 = TEMP_c0.exec();
        } while(TEMP_c0 != null);
        if (R.c0.info() == 0) {
            return(new Doc$s43v());
        }
        c4 = (Base$ZC) R.c0;
        TEMP_c0 = c4._1;
        do {
          TEMP_c0 = TEMP_c0.exec();
        } while(TEMP_c0 != null);
        // The tail after the fourth cell must be empty, so five or more children fail here.
        if (R.c0.info() != 0) {
            return(new Doc$s43v());
        }
        // Each field holds the head of its child cell in a new TreeFieldApply; no child is forced
        // here.
        ip = new Doc$IP();
        part = new TreeFieldApply();
        part.action = c1._0;
        ip._0 = part;
        part = new TreeFieldApply();
        part.action = c2._0;
        ip._1 = part;
        part = new TreeFieldApply();
        part.action = c3._0;
        ip._2 = part;
        part = new TreeFieldApply();
        part.action = c4._0;
        ip._3 = part;
        R.c0 = ip;
        return null;
    }
    R.c2 = Base.eqString;
    R.c1 = new DnsLabel();
    R.c0 = tree._0;
    TEMP_c0 = Prim.stg_ap_cc;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() != 0) {
        // No length check is made here, so any number of children, even none, reaches Doc$s461.
        labels = new Doc$s461();
        labels._0 = tree._1;
        dns = new Doc$DNS();
        dns._0 = labels;
        R.c0 = dns;
        return null;
    }
    return(new Doc$s43v());
  }
  public int info() {
    return 1;
  }
}
