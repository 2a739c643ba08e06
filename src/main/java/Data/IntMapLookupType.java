/*
 * Computes a type representation by applying the first argument to Err.undefined and compares it
 * with Typeable.lvl60. On a match it returns Just a lazy value thunk; otherwise it returns a fresh
 * Nothing.
 */
package Data;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMapLookupType extends Closure implements Closure.Fun
{
  public Closure value;
  
  @Override
  public Code exec () throws InterruptedException
  {
              // R.c1 is kept as the dictionary for the value thunk, and R.c0 is the function whose
              // type representation is wanted.
              Closure dict0 = R.c1;
              Closure typeFn = R.c0;
              R.c1 = typeFn;
              // Err.undefined is passed as the argument, so the call only succeeds if the function
              // does not force it.
              R.c0 = Err.undefined;
              for (Code code = Prim.stg_ap_c; code != null; code = code.exec()) {
              }
              Typeable$TypeRep typeRep0 = (Typeable$TypeRep) R.c0;
              for (Code code = Typeable.lvl60; code != null; code = code.exec()) {}
              Typeable$TypeRep typeRep1 = (Typeable$TypeRep) R.c0;
              final int typesEq = typeRep0._0 != typeRep1._0 ? 0 : 1;
              // Just only when both type representations match
              if (Base.Bool[typesEq].info() != 0) {
                  
                final IntMapValueThunk2 valueThunk = new IntMapValueThunk2();
                valueThunk.value = value;
                valueThunk.dict = dict0;
                final Maybe$Just just = new Maybe$Just();
                just._0 = valueThunk;
                R.c0 = just;
                return null;
              } else {
                  R.c0 = new Maybe$Nothing();
                  return null; 
              }
  }

  @Override
  public int info()
  {
    return 2;
  }

}
