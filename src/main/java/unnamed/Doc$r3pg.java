package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fromTree at [Section] (FromTree record Doc.zdf10). A "Section" with the two children
 * "SectionHeader" [marker, title] and a tree of paragraphs gives one Section: the level from the
 * marker's head (Doc$s4y2), the title as [Text] and the paragraphs read from the children of the
 * second child. Anything else is the error "couldnt Section.FromTree on " with the tree shown.
 */
public class Doc$r3pg extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Edu_Berkeley_Sbp_Haskell_SBP$Tree tree, header, marker, body;
    ErrorWithPrefixA failure;
    Base$ZC c1, c2, h1, h2, cell;
    Doc$s4y2 level;
    Doc$s4y7 title;
    EvalLr3paThunk paragraphs;
    Doc$Section section;
    Code TEMP_c0;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    failure = new ErrorWithPrefixA();
    failure.value = tree;
    R.c2 = Base.eqString;
    R.c1 = new SectionNameA();
    R.c0 = tree._0;
    TEMP_c0 = Prim.stg_ap_cc;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() == 0) {
        return(failure);
    }
    // exactly two children
    TEMP_c0 = tree._1;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() == 0) {
        return(failure);
    }
    c1 = (Base$ZC) R.c0;
    TEMP_c0 = c1._1;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() == 0) {
        return(failure);
    }
    c2 = (Base$ZC) R.c0;
    TEMP_c0 = c2._1;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() != 0) {
        return(failure);
    }
    TEMP_c0 = c1._0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    header = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    R.c2 = Base.eqString;
    R.c1 = new SectionHeaderNameA();
    R.c0 = header._0;
    TEMP_c0 = Prim.stg_ap_cc;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() == 0) {
        return(failure);
    }
    // the header has exactly two children: the marker and the title
    TEMP_c0 = header._1;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() == 0) {
        return(failure);
    }
    h1 = (Base$ZC) R.c0;
    TEMP_c0 = h1._1;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() == 0) {
        return(failure);
    }
    h2 = (Base$ZC) R.c0;
    TEMP_c0 = h2._1;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() != 0) {
        return(failure);
    }
    TEMP_c0 = h1._0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    marker = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    TEMP_c0 = c2._0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    body = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    level = new Doc$s4y2();
    level._0 = marker._0;
    title = new Doc$s4y7();
    title._0 = h2._0;
    paragraphs = new EvalLr3paThunk();
    paragraphs.value = body._1;
    section = new Doc$Section();
    section._0 = level;
    section._1 = title;
    section._2 = paragraphs;
    cell = new Base$ZC();
    cell._0 = section;
    cell._1 = Base.ZMZN;
    R.c0 = cell;
    return null;
  }
  public int info() {
    return 1;
  }
}
