/*
 * Exposes each literal named in the @LiveLiteralFileInfo file through an accessor that returns
 * either a plain default or the value of a Compose State. Every literal has a private default
 * field, a private nullable State holder that starts null, and one accessor that picks between
 * them on each call by checking isLiveLiteralsEnabled. With that flag on, the first call passes
 * the key and default to liveLiteral and caches the State it returns. Later calls read the cached
 * State's value, and the default is not read again. No call order is needed: accessors are
 * independent, any can run first, and nothing in this object resets a holder to null.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EntrepriseMainPage.kt; while live literals are enabled they are read through State holders created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/main/EntrepriseMainPage.kt")
internal object `LiveLiterals$EntrepriseMainPageKt` {
  /**
   * Cache for the launchSingleTop accessor. It stays null until that accessor runs once with live
   * literals enabled, and from then on it holds the State returned by liveLiteral. Each State
   * field here is written by one accessor only, the one whose default field has the same suffix,
   * and it is never cleared.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`: State<Boolean>? = null
  /**
   * Holder for the restoreState accessor. Its key differs from the launchSingleTop key, so the two
   * get separate State objects even though both defaults are true, and a change under one key
   * never shows up in the other.
   */
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`: State<Boolean>? = null
  /**
   * Holder for the saveState accessor. It is the third Boolean of the same navigation group, with
   * its own key and State, so changing it leaves launchSingleTop and restoreState as they were.
   */
  private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`: State<Boolean>? = null
  /**
   * Holder for the showDialog Boolean whose key includes ButtonLinkSecondary. It is kept apart
   * from the next holder, although both defaults are false, because each literal is registered
   * under its own key.
   */
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_ButtonLinkSecondary$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`: State<Boolean>? = null
  /**
   * Holder for the other showDialog Boolean. A value set under the ButtonLinkSecondary key above
   * never reaches this State, since the two accessors call liveLiteral with different keys.
   */
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_EntrepriseMainPage`: State<Boolean>? = null
  /**
   * First of six holders for the set_value series: branch, branch_1 to branch_4, then else. Each
   * is filled only when its own accessor first runs with live literals on, so a branch that is
   * never called never creates a State.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_EntrepriseMainPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_EntrepriseMainPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_EntrepriseMainPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch_3$when$fun_EntrepriseMainPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch_4$when$fun_EntrepriseMainPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$else$when$fun_EntrepriseMainPage`: State<Boolean>? = null
  /**
   * Holder for the Boolean of the showDialog delegate accessor. Its default false only matters on
   * the first enabled call; after that, only this State's value is returned.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_EntrepriseMainPage`: State<Boolean>? = null
  /**
   * Holder for the bottomBarState accessor, whose default is true.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_EntrepriseMainPage`: State<Boolean>? = null
  /**
   * Holder for the BackdropScaffold accessor, whose default is false.
   */
  private var `State$Boolean$arg_5$call_BackdropScaffold$fun_EntrepriseMainPage`: State<Boolean>? = null
  /**
   * Holder for the showDialog1 accessor. Unlike the other holders with showDialog in their names,
   * it starts from a default of true.
   */
  private var `State$Boolean$set_showDialog1$fun_$anonymous$$arg_2$call_TextOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`: State<Boolean>? = null
  /**
   * The only Float holder in the object, filled by the fillMaxWidth accessor. Its State is typed
   * State<Float>, so the value it carries is read back as a Float.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$arg_2$call_Image$fun_$anonymous$$arg_4$call_Dialog$branch$if$fun_EntrepriseMainPage`: State<Float>? = null
  /**
   * Holder for the spacedBy Int accessor, default 10. The two RoundedCornerShape holders that
   * follow both default to 24 but keep separate States and keys.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_FrontContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_FrontContent`: State<Int>? = null
  /**
   * First of nine title holders for AppBar: branch, branch_1 to branch_7, and else. Their nine
   * defaults are all different strings, and each is read only through its own accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_5$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_6$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_7$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$else$when$fun_AppBar`: State<String>? = null
  /**
   * Holders for the Dialog texts: two Text lines first, then the ButtonCritical label and the
   * ButtonLinkSecondary label, each keyed separately.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_Dialog$branch$if$fun_EntrepriseMainPage`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonCritical$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkSecondary$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_EntrepriseMainPage`: State<String>? = null
  /**
   * Holders for the two TextOption labels. The _1 variant is a separate literal with its own key,
   * not a second read of the first.
   */
  private var `State$String$arg_0$call_TextOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`: State<String>? = null
  private var `State$String$arg_0$call_TextOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`: State<String>? = null
  /**
   * First of five holders for the Icon string on the if side, one per AppBar branch up to
   * branch_4. All five defaults are the same text, yet each has its own key and State, so they can
   * change independently.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`: State<String>? = null
  /**
   * First of five holders for the else side of the same Icon choice. All five default to the same
   * text and, like the if-side holders, do not share a State with one another.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`: State<String>? = null

  /**
   * Plain default for the bottomBarState accessor. When live literals are off, the accessor
   * returns this field directly. When they are on, it is passed once to liveLiteral on the first
   * call and not read again. Nothing in this object assigns it after initialisation.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_EntrepriseMainPage`:
      Boolean = true
  /**
   * Default for the first set_value branch. This default and the next four are true, and the else
   * default below is false. With live literals off, the six accessors in order therefore return
   * true, true, true, true, true, false.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$when$fun_EntrepriseMainPage`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_value$$branch_1$when$fun_EntrepriseMainPage`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_value$$branch_2$when$fun_EntrepriseMainPage`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_value$$branch_3$when$fun_EntrepriseMainPage`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_value$$branch_4$when$fun_EntrepriseMainPage`:
      Boolean = true
  /**
   * The only false default in the set_value series. A value set under its key affects this literal
   * alone, not the five true branches above.
   */
  private var `Boolean$arg_0$call_$set_value$$else$when$fun_EntrepriseMainPage`:
      Boolean = false
  /**
   * Default false for the showDialog delegate accessor. This is the value that accessor returns
   * whenever live literals are off.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_EntrepriseMainPage`:
      Boolean = false
  /**
   * Default false for the BackdropScaffold accessor. It is handed to liveLiteral only if the
   * holder is still null when the accessor runs with the flag on.
   */
  private var `Boolean$arg_5$call_BackdropScaffold$fun_EntrepriseMainPage`: Boolean =
      false
  /**
   * Default false for the showDialog accessor whose key does not include ButtonLinkSecondary.
   */
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_EntrepriseMainPage`:
      Boolean = false
  /**
   * Default for the first Dialog Text accessor. It is returned unchanged while live literals are
   * off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_Dialog$branch$if$fun_EntrepriseMainPage`:
      String = "Êtes vous sûr de vouloir vous déconnecter ?"
  /**
   * Default for the second Dialog Text. Its key differs from the first only by arg_2 instead of
   * arg_1, which is enough to keep the two texts apart.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_EntrepriseMainPage`:
      String = "Vous pourrez vous connecter à tous moments."
  /**
   * Float default for the fillMaxWidth accessor. It feeds a State<Float>, so the value it yields
   * with the flag on stays a Float rather than an Int or Double.
   */
  private var `Float$arg_0$call_fillMaxWidth$arg_2$call_Image$fun_$anonymous$$arg_4$call_Dialog$branch$if$fun_EntrepriseMainPage`:
      Float = 0.64f
  /**
   * Label default for the ButtonCritical accessor.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonCritical$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`:
      String = "Je me déconnecte"
  /**
   * Label default for the ButtonLinkSecondary accessor.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkSecondary$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`:
      String = "Annuler"
  /**
   * Default false for the ButtonLinkSecondary showDialog accessor. It is declared next to that
   * button's label, but the two use separate keys and holders.
   */
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_ButtonLinkSecondary$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`:
      Boolean = false
  /**
   * Int default 24 for the arg_2 RoundedCornerShape accessor. The accessor returns a plain Int, so
   * any conversion to dp happens where it is called, not in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_FrontContent`:
      Int = 24
  /**
   * Second default of 24, for the arg_3 accessor. Equal values do not merge keys, so the two
   * corner numbers can differ once either State changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_FrontContent`:
      Int = 24
  /**
   * Int default 10 for the spacedBy accessor. As with the corner values, this object hands back
   * the bare Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`:
      Int = 10
  /**
   * Default label for the TextOption accessor.
   */
  private var `String$arg_0$call_TextOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`:
      String = "Paramètres"
  /**
   * Default label for the TextOption_1 accessor.
   */
  private var `String$arg_0$call_TextOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`:
      String = "Deconnexion"
  /**
   * Default true for launchSingleTop. With live literals off, the accessor yields true on every
   * call.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`:
      Boolean = true
  /**
   * Default true for restoreState, read only by its own accessor.
   */
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`:
      Boolean = true
  /**
   * Default true for saveState. All three navigation Booleans in this group start from true.
   */
  private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`:
      Boolean = true
  /**
   * Default true for showDialog1. Of the defaults with showDialog in their names, this is the only
   * one that is true; the other three are false.
   */
  private var `Boolean$set_showDialog1$fun_$anonymous$$arg_2$call_TextOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`:
      Boolean = true
  /**
   * Title default for the first AppBar branch. The nine title defaults from here down to the else
   * default pair one to one with the nine title holders above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`:
      String = "Acceuil"
  /**
   * Icon default for the if side of the first branch. Each title from branch to branch_4 is
   * followed by one default for the if side and one for the else side.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`:
      String = "Menu"
  /**
   * Icon default for the else side of the first branch.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`:
      String = "Close"
  /**
   * Title default for branch_1, again followed by its own if and else Icon defaults.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`:
      String = "Espace Gabwork"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`:
      String = "Menu"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`:
      String = "Close"
  /**
   * Title default for branch_2.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`:
      String = "Rechercher"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`:
      String = "Menu"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`:
      String = "Close"
  /**
   * Title default for branch_3.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`:
      String = "Messagérie"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`:
      String = "Menu"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`:
      String = "Close"
  /**
   * Title default for branch_4, the last branch that has Icon defaults beside it.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`:
      String = "Profil"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`:
      String = "Menu"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`:
      String = "Close"
  /**
   * Titles for branch_5, branch_6 and branch_7 have no Icon defaults beside them, unlike branch
   * through branch_4.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_5$when$fun_AppBar`:
      String = "Créer un service"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_6$when$fun_AppBar`:
      String = "Détails du service"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_7$when$fun_AppBar`:
      String = "Détails de l'offre d'emploi"
  /**
   * Default title for the else case of AppBar. With live literals off, it is what that else
   * accessor returns on every call.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$else$when$fun_AppBar`:
      String = "Gabwork"

  /**
   * Each accessor carries its key and an offset as annotation data. Nothing in this object reads
   * them at run time. The key here is the same string passed to liveLiteral below, and it is the
   * only other place that names that key, so keep both in step when editing.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-TextOption\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BackContent",
      offset = 9825)
  /**
   * Returns the launchSingleTop Boolean. Worked example with live literals on: the first call
   * finds the holder null, calls liveLiteral with the key and true, stores that State and reads
   * its value. A second call finds the holder set, skips liveLiteral, and reads the same State
   * again.
   */
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Live literals off: return the plain default and leave the holder untouched. If the flag
        // is later turned on, the holder is still null unless an earlier enabled call filled it,
        // and it is filled then.
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`
      } else {
        (`State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-TextOption\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BackContent",
                `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`).also {
              // also returns the same State it receives, so the assignment here has no effect on
              // what the elvis expression yields. The surrounding parentheses make .value apply to
              // whichever State was chosen, cached or new; without them the type would not line up
              // with the Boolean return.
              `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent` =
                  it
            }).value
      }
  /**
   * Same annotation shape as above, with its own key and offset.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-TextOption\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BackContent",
      offset = 9877)
  /**
   * Returns the restoreState Boolean, default true. Because liveLiteral is only reached while the
   * holder is null, the default argument matters only on the first enabled call.
   */
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: true from the plain field, with no State involved.
        `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`
      } else {
        (`State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-TextOption\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BackContent",
                `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`).also {
              // Stores the restoreState State once; later enabled calls stop at the left side of
              // the elvis.
              `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-TextOption\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BackContent",
      offset = 9698)
  /**
   * Returns the saveState Boolean, default true, by the same choice: plain field when off,
   * otherwise the cached or newly created State.
   */
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`
      } else {
        (`State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-TextOption\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BackContent",
                `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`).also {
              `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_TextOption$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-ButtonLinkSecondary\$fun-\$anonymous\$\$arg-3\$call-Dialog\$branch\$if\$fun-EntrepriseMainPage",
      offset = 6544)
  /**
   * Returns the showDialog Boolean tied to ButtonLinkSecondary, default false. Off gives false; on
   * gives the value of its own State, untouched by the other showDialog keys.
   */
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_ButtonLinkSecondary$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_ButtonLinkSecondary$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`
      } else {
        (`State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_ButtonLinkSecondary$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-ButtonLinkSecondary\$fun-\$anonymous\$\$arg-3\$call-Dialog\$branch\$if\$fun-EntrepriseMainPage",
                `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_ButtonLinkSecondary$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`).also {
              `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_ButtonLinkSecondary$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-EntrepriseMainPage",
      offset = 5857)
  /**
   * Returns the other showDialog Boolean, default false, through its own holder and key.
   */
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_EntrepriseMainPage`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_EntrepriseMainPage`
      } else {
        (`State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_EntrepriseMainPage`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-EntrepriseMainPage",
                `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_EntrepriseMainPage`).also {
              `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-EntrepriseMainPage",
      offset = 4138)
  /**
   * First accessor of the set_value series, default true. Example: flag off gives true. Flag on,
   * the first call creates a State from this key and true, and every later call reads that State.
   */
  fun `Boolean$arg_0$call_$set_value$$branch$when$fun_EntrepriseMainPage`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_value$$branch$when$fun_EntrepriseMainPage`
      } else {
        (`State$Boolean$arg_0$call_$set_value$$branch$when$fun_EntrepriseMainPage`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-EntrepriseMainPage",
                `Boolean$arg_0$call_$set_value$$branch$when$fun_EntrepriseMainPage`).also {
              `State$Boolean$arg_0$call_$set_value$$branch$when$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-EntrepriseMainPage",
      offset = 4229)
  /**
   * branch_1 accessor, default true. It is independent of the branch accessor above even though
   * the defaults match.
   */
  fun `Boolean$arg_0$call_$set_value$$branch_1$when$fun_EntrepriseMainPage`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_value$$branch_1$when$fun_EntrepriseMainPage`
      } else {
        (`State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_EntrepriseMainPage`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-EntrepriseMainPage",
                `Boolean$arg_0$call_$set_value$$branch_1$when$fun_EntrepriseMainPage`).also {
              `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-EntrepriseMainPage",
      offset = 4317)
  /**
   * branch_2 accessor, default true, with its own holder.
   */
  fun `Boolean$arg_0$call_$set_value$$branch_2$when$fun_EntrepriseMainPage`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_value$$branch_2$when$fun_EntrepriseMainPage`
      } else {
        (`State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_EntrepriseMainPage`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-EntrepriseMainPage",
                `Boolean$arg_0$call_$set_value$$branch_2$when$fun_EntrepriseMainPage`).also {
              `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$branch-3\$when\$fun-EntrepriseMainPage",
      offset = 4407)
  /**
   * branch_3 accessor, default true.
   */
  fun `Boolean$arg_0$call_$set_value$$branch_3$when$fun_EntrepriseMainPage`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_value$$branch_3$when$fun_EntrepriseMainPage`
      } else {
        (`State$Boolean$arg_0$call_$set_value$$branch_3$when$fun_EntrepriseMainPage`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-3\$when\$fun-EntrepriseMainPage",
                `Boolean$arg_0$call_$set_value$$branch_3$when$fun_EntrepriseMainPage`).also {
              `State$Boolean$arg_0$call_$set_value$$branch_3$when$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$branch-4\$when\$fun-EntrepriseMainPage",
      offset = 4496)
  /**
   * branch_4 accessor, default true, the last of the true branches.
   */
  fun `Boolean$arg_0$call_$set_value$$branch_4$when$fun_EntrepriseMainPage`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_value$$branch_4$when$fun_EntrepriseMainPage`
      } else {
        (`State$Boolean$arg_0$call_$set_value$$branch_4$when$fun_EntrepriseMainPage`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-4\$when\$fun-EntrepriseMainPage",
                `Boolean$arg_0$call_$set_value$$branch_4$when$fun_EntrepriseMainPage`).also {
              `State$Boolean$arg_0$call_$set_value$$branch_4$when$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-EntrepriseMainPage",
      offset = 4540)
  /**
   * else accessor of the series, default false. It is the only one of the six that yields false
   * while live literals are off.
   */
  fun `Boolean$arg_0$call_$set_value$$else$when$fun_EntrepriseMainPage`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_value$$else$when$fun_EntrepriseMainPage`
      } else {
        (`State$Boolean$arg_0$call_$set_value$$else$when$fun_EntrepriseMainPage`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-EntrepriseMainPage",
                `Boolean$arg_0$call_$set_value$$else$when$fun_EntrepriseMainPage`).also {
              `State$Boolean$arg_0$call_$set_value$$else$when$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-EntrepriseMainPage",
      offset = 4600)
  /**
   * Returns the Boolean of the showDialog delegate, default false, read from the State once the
   * holder is set.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_EntrepriseMainPage`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_EntrepriseMainPage`
      } else {
        (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_EntrepriseMainPage`
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-EntrepriseMainPage",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_EntrepriseMainPage`).also {
              `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-Dialog\$branch\$if\$fun-EntrepriseMainPage",
      offset = 5899)
  /**
   * Returns the first Dialog Text. Its State holds a whole String, so a new value replaces the
   * entire text rather than part of it.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_Dialog$branch$if$fun_EntrepriseMainPage`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_Dialog$branch$if$fun_EntrepriseMainPage`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_Dialog$branch$if$fun_EntrepriseMainPage`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-Dialog\$branch\$if\$fun-EntrepriseMainPage",
                `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_Dialog$branch$if$fun_EntrepriseMainPage`).also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_Dialog$branch$if$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-EntrepriseMainPage",
      offset = 6006)
  /**
   * Returns the second Dialog Text from its own holder.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_EntrepriseMainPage`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_EntrepriseMainPage`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_EntrepriseMainPage`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-EntrepriseMainPage",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_EntrepriseMainPage`).also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonCritical\$fun-\$anonymous\$\$arg-3\$call-Dialog\$branch\$if\$fun-EntrepriseMainPage",
      offset = 6425)
  /**
   * Returns the ButtonCritical label.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonCritical$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonCritical$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonCritical$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonCritical\$fun-\$anonymous\$\$arg-3\$call-Dialog\$branch\$if\$fun-EntrepriseMainPage",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonCritical$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`).also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonCritical$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonLinkSecondary\$fun-\$anonymous\$\$arg-3\$call-Dialog\$branch\$if\$fun-EntrepriseMainPage",
      offset = 6686)
  /**
   * Returns the ButtonLinkSecondary label.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkSecondary$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkSecondary$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkSecondary$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonLinkSecondary\$fun-\$anonymous\$\$arg-3\$call-Dialog\$branch\$if\$fun-EntrepriseMainPage",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkSecondary$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage`).also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkSecondary$fun_$anonymous$$arg_3$call_Dialog$branch$if$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-fillMaxWidth\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-4\$call-Dialog\$branch\$if\$fun-EntrepriseMainPage",
      offset = 6941)
  /**
   * Returns 0.64f when live literals are off. When they are on, it returns the value of a
   * State<Float> created on the first enabled call and reused after that.
   */
  fun `Float$arg_0$call_fillMaxWidth$arg_2$call_Image$fun_$anonymous$$arg_4$call_Dialog$branch$if$fun_EntrepriseMainPage`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_fillMaxWidth$arg_2$call_Image$fun_$anonymous$$arg_4$call_Dialog$branch$if$fun_EntrepriseMainPage`
      } else {
        (`State$Float$arg_0$call_fillMaxWidth$arg_2$call_Image$fun_$anonymous$$arg_4$call_Dialog$branch$if$fun_EntrepriseMainPage`
            ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-4\$call-Dialog\$branch\$if\$fun-EntrepriseMainPage",
                `Float$arg_0$call_fillMaxWidth$arg_2$call_Image$fun_$anonymous$$arg_4$call_Dialog$branch$if$fun_EntrepriseMainPage`).also {
              `State$Float$arg_0$call_fillMaxWidth$arg_2$call_Image$fun_$anonymous$$arg_4$call_Dialog$branch$if$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FrontContent",
      offset = 8004)
  /**
   * Returns the arg_2 corner Int, 24 by default, as a bare Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_FrontContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_FrontContent`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_FrontContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FrontContent",
                `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_FrontContent`).also {
              `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_FrontContent` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FrontContent",
      offset = 8053)
  /**
   * Returns the arg_3 corner Int, also 24 by default, from a holder separate from the arg_2 one.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_FrontContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_FrontContent`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_FrontContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FrontContent",
                `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_FrontContent`).also {
              `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_FrontContent` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BackContent",
      offset = 9142)
  /**
   * Returns the spacedBy Int, 10 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BackContent",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-TextOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BackContent",
      offset = 10015)
  /**
   * Returns the TextOption label.
   */
  fun `String$arg_0$call_TextOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_TextOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`
      } else {
        (`State$String$arg_0$call_TextOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`
            ?: liveLiteral("String\$arg-0\$call-TextOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BackContent",
                `String$arg_0$call_TextOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`).also {
              `State$String$arg_0$call_TextOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-TextOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BackContent",
      offset = 10203)
  /**
   * Returns the TextOption_1 label, from a key distinct from the TextOption one.
   */
  fun `String$arg_0$call_TextOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_TextOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`
      } else {
        (`State$String$arg_0$call_TextOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`
            ?: liveLiteral("String\$arg-0\$call-TextOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BackContent",
                `String$arg_0$call_TextOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`).also {
              `State$String$arg_0$call_TextOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Boolean\$set-showDialog1\$fun-\$anonymous\$\$arg-2\$call-TextOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BackContent",
      offset = 10349)
  /**
   * Returns the showDialog1 Boolean, default true. Its key begins with Boolean$set instead of
   * Boolean$arg like the other Boolean keys, and the liveLiteral call below uses that same form.
   */
  fun `Boolean$set_showDialog1$fun_$anonymous$$arg_2$call_TextOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$set_showDialog1$fun_$anonymous$$arg_2$call_TextOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`
      } else {
        (`State$Boolean$set_showDialog1$fun_$anonymous$$arg_2$call_TextOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`
            ?: liveLiteral("Boolean\$set-showDialog1\$fun-\$anonymous\$\$arg-2\$call-TextOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BackContent",
                `Boolean$set_showDialog1$fun_$anonymous$$arg_2$call_TextOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent`).also {
              `State$Boolean$set_showDialog1$fun_$anonymous$$arg_2$call_TextOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BackContent` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch\$when\$fun-AppBar",
      offset = 10975)
  /**
   * Returns the title for the first AppBar branch. Each of the nine title accessors below follows
   * the same disabled-or-cached choice with its own key.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch\$when\$fun-AppBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`).also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch\$when\$fun-AppBar",
      offset = 11599)
  /**
   * Returns the if-side Icon text for the first branch. Its State is separate from the else-side
   * one, so the two texts can differ after a change.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`
      } else {
        (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch\$when\$fun-AppBar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`).also {
              `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch\$when\$fun-AppBar",
      offset = 12099)
  /**
   * Returns the else-side Icon text for the first branch.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`
      } else {
        (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch\$when\$fun-AppBar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$when$fun_AppBar`).also {
              `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch-1\$when\$fun-AppBar",
      offset = 12522)
  /**
   * Returns the branch_1 title.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch-1\$when\$fun-AppBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`).also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-1\$when\$fun-AppBar",
      offset = 13153)
  /**
   * Returns the branch_1 if-side Icon text.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`
      } else {
        (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-1\$when\$fun-AppBar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`).also {
              `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-1\$when\$fun-AppBar",
      offset = 13653)
  /**
   * Returns the branch_1 else-side Icon text.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`
      } else {
        (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-1\$when\$fun-AppBar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar`).also {
              `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_1$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch-2\$when\$fun-AppBar",
      offset = 14073)
  /**
   * Returns the branch_2 title.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch-2\$when\$fun-AppBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`).also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-2\$when\$fun-AppBar",
      offset = 14700)
  /**
   * Returns the branch_2 if-side Icon text.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`
      } else {
        (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-2\$when\$fun-AppBar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`).also {
              `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-2\$when\$fun-AppBar",
      offset = 15200)
  /**
   * Returns the branch_2 else-side Icon text.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`
      } else {
        (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-2\$when\$fun-AppBar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar`).also {
              `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_2$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch-3\$when\$fun-AppBar",
      offset = 15622)
  /**
   * Returns the branch_3 title.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch-3\$when\$fun-AppBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`).also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-3\$when\$fun-AppBar",
      offset = 16249)
  /**
   * Returns the branch_3 if-side Icon text.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`
      } else {
        (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-3\$when\$fun-AppBar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`).also {
              `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-3\$when\$fun-AppBar",
      offset = 16749)
  /**
   * Returns the branch_3 else-side Icon text.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`
      } else {
        (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-3\$when\$fun-AppBar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar`).also {
              `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_3$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch-4\$when\$fun-AppBar",
      offset = 17170)
  /**
   * Returns the branch_4 title.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch-4\$when\$fun-AppBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`).also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-4\$when\$fun-AppBar",
      offset = 17793)
  /**
   * Returns the branch_4 if-side Icon text.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`
      } else {
        (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-4\$when\$fun-AppBar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`).also {
              `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-4\$when\$fun-AppBar",
      offset = 18293)
  /**
   * Returns the branch_4 else-side Icon text, the last of the ten Icon accessors.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`
      } else {
        (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch-4\$when\$fun-AppBar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar`).also {
              `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch_4$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch-5\$when\$fun-AppBar",
      offset = 18717)
  /**
   * Returns the branch_5 title. From here on, only titles remain, with no Icon text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_5$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_5$when$fun_AppBar`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_5$when$fun_AppBar`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch-5\$when\$fun-AppBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_5$when$fun_AppBar`).also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_5$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch-6\$when\$fun-AppBar",
      offset = 19625)
  /**
   * Returns the branch_6 title.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_6$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_6$when$fun_AppBar`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_6$when$fun_AppBar`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch-6\$when\$fun-AppBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_6$when$fun_AppBar`).also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_6$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch-7\$when\$fun-AppBar",
      offset = 20528)
  /**
   * Returns the branch_7 title.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_7$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_7$when$fun_AppBar`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_7$when$fun_AppBar`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$branch-7\$when\$fun-AppBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_7$when$fun_AppBar`).also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$branch_7$when$fun_AppBar` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$else\$when\$fun-AppBar",
      offset = 21387)
  /**
   * Returns the title for the else case of AppBar, with the same disabled-or-cached choice as
   * every accessor above.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$else$when$fun_AppBar`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$else$when$fun_AppBar`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$else$when$fun_AppBar`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$else\$when\$fun-AppBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$else$when$fun_AppBar`).also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$else$when$fun_AppBar` =
                  it
            }).value
      }
  /**
   * This offset, 3851, is the smallest among the annotations in this object, so the accessors are
   * not declared in offset order. Nothing here depends on that order.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-bottomBarState\$fun-EntrepriseMainPage",
      offset = 3851)
  /**
   * Returns the bottomBarState Boolean, default true. Off gives true; on gives the value of its
   * State, created on the first enabled call.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_EntrepriseMainPage`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_EntrepriseMainPage`
      } else {
        (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_EntrepriseMainPage`
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-bottomBarState\$fun-EntrepriseMainPage",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_EntrepriseMainPage`).also {
              `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_EntrepriseMainPage` =
                  it
            }).value
      }
  @LiveLiteralInfo(
      key = "Boolean\$arg-5\$call-BackdropScaffold\$fun-EntrepriseMainPage",
      offset = 5075)
  /**
   * Returns the BackdropScaffold Boolean, default false. It works like every accessor above, with
   * only the line layout of the declaration differing.
   */
  fun `Boolean$arg_5$call_BackdropScaffold$fun_EntrepriseMainPage`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_5$call_BackdropScaffold$fun_EntrepriseMainPage`
      } else {
        (`State$Boolean$arg_5$call_BackdropScaffold$fun_EntrepriseMainPage`
            ?: liveLiteral("Boolean\$arg-5\$call-BackdropScaffold\$fun-EntrepriseMainPage",
                `Boolean$arg_5$call_BackdropScaffold$fun_EntrepriseMainPage`).also {
              `State$Boolean$arg_5$call_BackdropScaffold$fun_EntrepriseMainPage` =
                  it
            }).value
      }
}
