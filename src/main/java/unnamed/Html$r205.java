/*
 * Turns one block value into a deferred call by forcing it and branching on its constructor tag.
 * Tags 0 to 3 copy the constructor's single field into a new closure and return Prim.stg_ap_cc,
 * with a combining function in R.c2. Any other tag calls Html.stag with a fresh tag closure and
 * Base.ZMZN. No case evaluates the field it captures.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r205 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // Evaluate the block argument to weak head normal form
    Code code = R.c0;
    do {
      code = code.exec();
    } while (code != null);
    // Each cast below depends on its tag; a tag outside 0 to 3 goes to default, which reads no
    // field of the value.
    switch (R.c0.info()) {
      case 0:
        {
          Doc$Blockquote blockquote = (Doc$Blockquote) R.c0;
          Html$s2fp content = new Html$s2fp();
          content._0 = blockquote._0;
          Html$s2fa prefix = new Html$s2fa();
          // Base.zpzp gets prefix as its first argument in R.c0 and content as its second in R.c1.
          R.c2 = Base.zpzp;
          R.c1 = content;
          R.c0 = prefix;
          return Prim.stg_ap_cc;
        }
      case 1:
        {
          Doc$P paragraph = (Doc$P) R.c0;
          Html$s2fz content = new Html$s2fz();
          content._0 = paragraph._0;
          // Tag name "p"
          Base$Czh pChar = new Base$Czh();
          pChar._0 = 112;
          // This is a one-cell list whose head is pChar and whose tail is Base.ZMZN.
          Base$ZC tagName = new Base$ZC();
          tagName._0 = pChar;
          tagName._1 = Base.ZMZN;
          Html$s2fw wrapper = new Html$s2fw();
          wrapper._0 = tagName;
          R.c2 = Base.zd;
          R.c1 = content;
          R.c0 = wrapper;
          return Prim.stg_ap_cc;
        }
      case 2:
        {
          Doc$OL orderedList = (Doc$OL) R.c0;
          Html$s2gh items = new Html$s2gh();
          items._0 = orderedList._0;
          Html$s2g2 inner = new Html$s2g2();
          // inner has no fields and wrapper only holds it; only items carries the list's field.
          Html$s2g4 wrapper = new Html$s2g4();
          wrapper._0 = inner;
          R.c2 = Base.zd;
          R.c1 = items;
          R.c0 = wrapper;
          return Prim.stg_ap_cc;
        }
      case 3:
        {
          Doc$UL unorderedList = (Doc$UL) R.c0;
          Html$s2gz items = new Html$s2gz();
          items._0 = unorderedList._0;
          Html$s2gk inner = new Html$s2gk();
          Html$s2gm wrapper = new Html$s2gm();
          wrapper._0 = inner;
          R.c2 = Base.zd;
          R.c1 = items;
          R.c0 = wrapper;
          return Prim.stg_ap_cc;
        }
      default:
        {
          Html$s2h1 tag = new Html$s2h1();
          R.c1 = Base.ZMZN;
          R.c0 = tag;
          return Html.stag;
        }
    }
  }

  @Override
  public int info() {
    return 1;
  }
}
