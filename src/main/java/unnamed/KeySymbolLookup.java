/*
 * Maps a key name string to a four-character hex string by comparing it with Base.eqString against
 * six lazily built names in a fixed order: apple, capslock, command, control, option, shift. The
 * first match decides the result, which is cached in ind. A name that matches none of them goes to
 * Err.patError instead of yielding a string. ControlChain and KeySymbolChain each create one per
 * operand.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Maps a key name to the hex code point of its symbol
public class KeySymbolLookup extends Closure.Ind {

   /**
    * Key name to look up; it must be set before exec and is cleared on first evaluation.
    */
   public Closure operand ;

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      Closure operand = this.operand ;
      this.operand = null ;
      // "apple" is tested first; a match yields "F8FF" without any further comparison.
      HtmlAppleKey HtmlAppleKey = new HtmlAppleKey() ;
      // Base.eqString gets the name thunk in R.c1 and the operand in R.c0, and the Boolean result
      // comes back in R.c0. Each test allocates a new name thunk.
      R.c2 = Base.eqString ;
      R.c1 = HtmlAppleKey ;
      R.c0 = operand ;
      Code code = Prim.stg_ap_cc ;
      do
         { code = code.exec() ; }
      while ( code != null ) ;
      // An info of 0 is a failed comparison, so control falls through to the next name, and any
      // other value takes the else branch. For example, "control" fails against apple, capslock
      // and command, then matches at the fourth test and yields "2303".
      if ( R.c0.info() == 0 ) {
         CapslockKey CapslockKey = new CapslockKey() ;
         R.c2 = Base.eqString ;
         R.c1 = CapslockKey ;
         R.c0 = operand ;
         code = Prim.stg_ap_cc ;
         do
            { code = code.exec() ; }
         while ( code != null ) ;
         // Only "capslock" reaches its else branch here, giving "21EA"; eqString compares exactly,
         // so "CapsLock" fails.
         if ( R.c0.info() == 0 ) {
            CommandKey CommandKey = new CommandKey() ;
            R.c2 = Base.eqString ;
            R.c1 = CommandKey ;
            R.c0 = operand ;
            code = Prim.stg_ap_cc ;
            do
               { code = code.exec() ; }
            while ( code != null ) ;
            if ( R.c0.info() == 0 ) {
               ControlKey ControlKey = new ControlKey() ;
               R.c2 = Base.eqString ;
               R.c1 = ControlKey ;
               R.c0 = operand ;
               code = Prim.stg_ap_cc ;
               do
                  { code = code.exec() ; }
               while ( code != null ) ;
               if ( R.c0.info() == 0 ) {
                  OptionKey OptionKey = new OptionKey() ;
                  R.c2 = Base.eqString ;
                  R.c1 = OptionKey ;
                  R.c0 = operand ;
                  code = Prim.stg_ap_cc ;
                  do
                     { code = code.exec() ; }
                  while ( code != null ) ;
                  // "shift" is the last name tried; a match gives "21E7".
                  if ( R.c0.info() == 0 ) {
                     ShiftKey ShiftKey = new ShiftKey() ;
                     R.c2 = Base.eqString ;
                     R.c1 = ShiftKey ;
                     R.c0 = operand ;
                     code = Prim.stg_ap_cc ;
                     do
                        { code = code.exec() ; }
                     while ( code != null ) ;
                     // All six comparisons failed, for example with "Shift", "escape" or an empty
                     // string. The location string in R.o0 goes to Err.patError, which reports a
                     // pattern-match failure.
                     if ( R.c0.info() == 0 ) {
                        R.c0 = Err.patError ;
                        R.o0 = "Html.lhs:(280,13)-(287,14)|case" ;
                        code = Prim.stg_ap_o ;
                        do
                           { code = code.exec() ; }
                        while ( code != null ) ;
                     } else {
                        R.c0 = Base.unpackStringzh ;
                        R.o0 = "21E7" ;
                        code = Prim.stg_ap_o ;
                        do
                           { code = code.exec() ; }
                        while ( code != null ) ;
                     }
                  } else {
                     R.c0 = Base.unpackStringzh ;
                     R.o0 = "2325" ;
                     code = Prim.stg_ap_o ;
                     do
                        { code = code.exec() ; }
                     while ( code != null ) ;
                  }
               } else {
                  R.c0 = Base.unpackStringzh ;
                  R.o0 = "2303" ;
                  code = Prim.stg_ap_o ;
                  do
                     { code = code.exec() ; }
                  while ( code != null ) ;
               }
            } else {
               R.c0 = Base.unpackStringzh ;
               R.o0 = "2318" ;
               code = Prim.stg_ap_o ;
               do
                  { code = code.exec() ; }
               while ( code != null ) ;
            }
         } else {
            R.c0 = Base.unpackStringzh ;
            R.o0 = "21EA" ;
            code = Prim.stg_ap_o ;
            do
               { code = code.exec() ; }
            while ( code != null ) ;
         }
      } else {
         R.c0 = Base.unpackStringzh ;
         R.o0 = "F8FF" ;
         code = Prim.stg_ap_o ;
         do
            { code = code.exec() ; }
         while ( code != null ) ;
      }
      // Each matching branch leaves its unpacked hex string in R.c0, which is cached here for
      // later calls.
      this.ind = R.c0 ;              // set new indirection
      return null ;
   }

   public int info() { return 0 ; }
}
