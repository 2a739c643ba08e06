/*
 * Holds "\n</", a newline followed by the start of a closing tag. It is built via
 * Base.unpackStringzh and Prim.stg_ap_o on the first exec and returned from ind after that.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class NewlineCloseTagOpen extends Closure.Ind
{

  public Code exec()
    throws InterruptedException
  {
    Closure i = ind;
    if (i != null)
    {
      R.c0 = i;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "\n</";
    Code c = Prim.stg_ap_o;
    do
    {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  public int info()
  {
    return 0;
  }

}
