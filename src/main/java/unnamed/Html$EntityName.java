/*
 * Lazily maps the name closure in c1 to a fixed four-character hex string by comparing it with six
 * tag closures in turn through Base.eqString and unpacking the literal of the first match. When
 * none matches it evaluates Err.patError with a location string instead, so forcing it fails.
 * SemicolonEntity creates it and sets c1.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$EntityName extends Closure.Ind {
    public Closure c1;
    @Override
    public Code exec() throws InterruptedException {
      if(this.ind != null) { R.c0 = this.ind; return null; }
      Closure my_c1 = c1;
      c1 = null;
      // Map the tag name to its hex code point; tags are tried in order.
      String code = null;
      // Each test builds a fresh tag closure; a name equal to "option" that no earlier tag matches
      // gives "2325".
      if (sameName(new Html$s2ou(), my_c1)) {
        code = "F8FF";
      } else if (sameName(new Html$s2ox(), my_c1)) {
        code = "21EA";
      } else if (sameName(new Html$s2p0(), my_c1)) {
        code = "2318";
      } else if (sameName(new Html$s2p3(), my_c1)) {
        code = "2303";
      } else if (sameName(new Html$OptionTag(), my_c1)) {
        code = "2325";
      } else if (sameName(new Html$ShiftTag(), my_c1)) {
        code = "21E7";
      }
      // The registers for the final call are loaded only after all comparisons, because each
      // sameName call overwrites R.c0, R.c1 and R.c2.
      if (code == null) {
        R.c0 = Err.patError;
        R.o0 = "Html.lhs:(295,13)-(302,14)|case";
      } else {
        R.c0 = Base.unpackStringzh;
        R.o0 = code;
      }
      Code next = Prim.stg_ap_o;
      do {
        next = next.exec();
      } while (next != null);
      this.ind = R.c0;
      return null;
    }
    // Evaluates eqString on the two closures; true when they are equal.
    private static boolean sameName(Closure tag_case, Closure name) throws InterruptedException {
      R.c2 = Base.eqString;
      R.c1 = tag_case;
      R.c0 = name;
      Code next = Prim.stg_ap_cc;
      do {
        next = next.exec();
      } while (next != null);
      return R.c0.info() != 0;
    }
    @Override
    public int info() {
      return 0;
    }
}
