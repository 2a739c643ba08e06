/*
 * decides whether two lists of string pairs are equal and leaves Base.True or Base.False in R.c0.
 * The first list is evaluated before the second; two empty lists are equal, while an empty and a
 * non-empty list are not. For two non-empty lists the head pairs are compared component by
 * component with Base.eqString, and only when both match does it tail-call Locale.zeze6 on the two
 * tails.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$r2rn extends Closure implements Closure.Fun {
   final public int info() {
        return 2; }
   final public Code exec() throws InterruptedException {
      Code l = R.c1;
      Code it = R.c0;
      while ((it = it.exec()) != null);
      Closure v0;
      // tag 0 marks the empty list, any other tag a Base$ZC cell with head and tail
      if (R.c0.info() != 0) {
        { Object lwc;
         Base$ZC c0 = (Base$ZC) R.c0;
         Code it1 = l;
         while ((it1 = it1.exec()) != null);
         if (R.c0.info() != 0) {
            Base$ZC c1 = (Base$ZC) R.c0;
            lwc = null;
            Code it2 = c0._0;
            while ((it2 = it2.exec()) != null);
            Tuple$Z2T t = (Tuple$Z2T) R.c0;
            Code it3 = c1._0;
            while ((it3 = it3.exec()) != null);
            Tuple$Z2T cs = (Tuple$Z2T) R.c0;
            // both halves of the head pairs must match before the tails are compared
            R.c1 = cs._0; R.c0 = t._0;
            Code it5 = Base.eqString;
            while ((it5 = it5.exec()) != null);
            // e.g. [("a","b")] against [("a","c")]: the first components match, the second do not,
            // so the result is Base.False without touching the tails
            if (R.c0.info() != 0) {
               R.c1 = cs._1; R.c0 = t._1;
               Code it6 = Base.eqString;
               while ((it6 = it6.exec()) != null);
               if (R.c0.info() != 0) {
                  R.c1 = c1._1; R.c0 = c0._1;
                  return Locale.zeze6; }
               else { v0 = Base.False; }}
            else { v0 = Base.False; }}
         else { v0 = Base.False; }}}
      else {
        { Code it4 = l;
         while ((it4 = it4.exec()) != null);
         // the first list was empty, so the result is Base.True only when the second is empty too
         if (R.c0.info() != 0) { v0 = Base.False; }
         else { v0 = Base.True; }}}
      R.c0 = v0; return null; }}
