/*
 * Consolidates a list of Doc nodes held in R.c0. An OL or UL whose items evaluate to empty is
 * dropped, and two adjacent OLs, or two adjacent ULs, are fused into one node through Doc$OlConcat
 * or Doc$UlConcat. Both dropping and fusing tail-call Doc.consolidate on the rewritten list, so a
 * run of several lists collapses one step at a time. When the head is kept, the rest is wrapped in
 * Doc$Consolidate, Doc$Consolidate2 or Doc$Consolidate4 and is consolidated only when it is
 * demanded.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Joins neighbouring OL (or UL) nodes of a list and drops those without items.
public class Doc$r103 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure head, items;
    Base$ZC list, tail, cell;
    Doc$OL ol;
    Doc$UL ul;
    Doc$OlConcat mergedOl;
    Doc$Consolidate2 restAfterOl;
    Doc$UlConcat mergedUl;
    Doc$Consolidate4 restAfterUl;
    Doc$Consolidate rest;
    Code TEMP_c0;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    // Tag 0 is the empty list, which produces a new empty list.
    switch(R.c0.info()) {
    case 0:
        R.c0 = new Base$ZMZN();
        return null;
    default:
        list = (Base$ZC) R.c0;
        TEMP_c0 = list._1;
        do {
          TEMP_c0 = TEMP_c0.exec();
        } while(TEMP_c0 != null);
        // A one-element list is rebuilt as that element followed by Base.ZMZN without evaluating
        // the element, so a lone OL or UL with no items is kept rather than dropped.
        switch(R.c0.info()) {
        case 0:
            cell = new Base$ZC();
            cell._0 = list._0;
            cell._1 = Base.ZMZN;
            R.c0 = cell;
            return null;
        default:
            tail = (Base$ZC) R.c0;
            TEMP_c0 = list._0;
            do {
              TEMP_c0 = TEMP_c0.exec();
            } while(TEMP_c0 != null);
            head = R.c0;
            // Tag 2 is handled as Doc$OL and tag 3 as Doc$UL. Any other node is kept unchanged in
            // front of a lazily consolidated rest.
            switch(head.info()) {
            case 2:
                ol = (Doc$OL) head;
                TEMP_c0 = ol._0;
                do {
                  TEMP_c0 = TEMP_c0.exec();
                } while(TEMP_c0 != null);
                // An OL whose item list has tag 0 (empty) is discarded, and consolidation
                // continues on the tail.
                if (R.c0.info() == 0) {
                    R.c0 = tail;
                    return(Doc.consolidate);
                }
                items = R.c0;
                TEMP_c0 = tail._0;
                do {
                  TEMP_c0 = TEMP_c0.exec();
                } while(TEMP_c0 != null);
                // For example, [OL xs, OL ys, p] becomes [OlConcat xs ys, p], and Doc.consolidate
                // then examines that list again, so a third OL can be merged as well.
                if (R.c0.info() == 2) {
                    mergedOl = new Doc$OlConcat();
                    mergedOl.left = items;
                    mergedOl.right = ((Doc$OL) R.c0)._0;
                    cell = new Base$ZC();
                    cell._0 = mergedOl;
                    cell._1 = tail._1;
                    R.c0 = cell;
                    return(Doc.consolidate);
                }
                // Otherwise the OL is kept and the rest is consolidated lazily through
                // Doc$Consolidate2.
                restAfterOl = new Doc$Consolidate2();
                restAfterOl.operand = tail;
                cell = new Base$ZC();
                cell._0 = ol;
                cell._1 = restAfterOl;
                R.c0 = cell;
                return null;
            // This branch mirrors the OL branch, using tag 3, Doc$UlConcat and Doc$Consolidate4.
            case 3:
                ul = (Doc$UL) head;
                TEMP_c0 = ul._0;
                do {
                  TEMP_c0 = TEMP_c0.exec();
                } while(TEMP_c0 != null);
                if (R.c0.info() == 0) {
                    R.c0 = tail;
                    return(Doc.consolidate);
                }
                items = R.c0;
                TEMP_c0 = tail._0;
                do {
                  TEMP_c0 = TEMP_c0.exec();
                } while(TEMP_c0 != null);
                if (R.c0.info() == 3) {
                    mergedUl = new Doc$UlConcat();
                    mergedUl.left = items;
                    mergedUl.right = ((Doc$UL) R.c0)._0;
                    cell = new Base$ZC();
                    cell._0 = mergedUl;
                    cell._1 = tail._1;
                    R.c0 = cell;
                    return(Doc.consolidate);
                }
                restAfterUl = new Doc$Consolidate4();
                restAfterUl.operand = tail;
                cell = new Base$ZC();
                cell._0 = ul;
                cell._1 = restAfterUl;
                R.c0 = cell;
                return null;
            default:
                rest = new Doc$Consolidate();
                rest.operand = tail;
                cell = new Base$ZC();
                cell._0 = head;
                cell._1 = rest;
                R.c0 = cell;
                return null;
            }
        }
    }
  }
  public int info() {
    return 1;
  }
}
