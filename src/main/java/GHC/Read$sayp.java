/*
 * Walks a list of pairs lazily. For each element it checks whether the pair's first component is
 * the one-character string "(" and, if so, builds a Read$sayi from the pair's second component and
 * runs Read.polyzugo1; any other string gives Base$ZMZN. That per-element result goes to R.c0, and
 * an updatable thunk that applies this closure to the list tail goes to R.c1. Control then passes
 * to Base.zpzp. Each do/while loop runs code until it returns null, which leaves the evaluated
 * value in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Read$sayp extends Closure implements Closure.Fun
{
  public Closure _0;

  public Closure _1;

  @Override
  public Code exec() throws InterruptedException
  {
    // evaluate the list argument
    Code list = R.c0;
    do
    {
      list = list.exec();
    }
    while (list != null);

    // empty list
    if (R.c0.info() == 0)
    {
      // An empty input list yields Base$ZMZN at once and never reaches Base.zpzp.
      R.c0 = new Base$ZMZN();
      return null;
    }
    else
    {
      Base$ZC cons = (Base$ZC)R.c0;
      Code head = cons._0;
      do
      {
        head = head.exec();
      }
      while (head != null);

      Tuple$Z2T pair = (Tuple$Z2T)R.c0;
      {
        // this function applied to the tail of the list
        StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
        // The thunk captures this closure itself, so the same check repeats on each later element
        // only when the thunk is forced.
        rest._0 = this;
        rest._1 = cons._1;

        Code str = pair._0;
        do
        {
          str = str.exec();
        }
        while (str != null);

        if (R.c0.info() == 0)
        {
          R.c0 = new Base$ZMZN();
        }
        else
        {
          Base$ZC strCons = (Base$ZC)R.c0;
          Code first = strCons._0;
          do
          {
            first = first.exec();
          }
          while (first != null);

          Base$Czh chr = (Base$Czh)R.c0;
          int ch = chr._0;

          // the string must be exactly "("
          if (ch == 0x28)
          {
            Code tail = strCons._1;
            do
            {
              tail = tail.exec();
            }
            while (tail != null);

            // Only an empty tail takes this branch: for example, "(" gets here, while "((" or "(x"
            // falls to the else branch.
            if (R.c0.info() == 0)
            {
              Read$sayi sayi = new Read$sayi();
              sayi._0 = pair._1;
              sayi._1 = _0;
              sayi._2 = _1;
              R.c0 = sayi;

              Code next = Read.polyzugo1;
              do
              {
                next = next.exec();
              }
              while (next != null);
            }
            else
            {
              R.c0 = new Base$ZMZN();
            }
          }
          else
          {
            R.c0 = new Base$ZMZN();
          }
        }

        R.c1 = rest;

        return Base.zpzp;
      }
    }
  }

  @Override
  public int info()
  {
    return 1;
  }
}
