/*
 * Maps a positional, untyped argument list onto typed command calls on the fudian, huancun,
 * macros, openLLC, openNCB and rocketchip objects. Each invoker takes one of those singletons plus
 * a Seq[Any], casts each element by position to the type the target method expects, and returns
 * the mill.define.Command that method builds; nothing runs here beyond building it. Accessors
 * ending in $default$1 return a method's default first argument, so a caller can place that value
 * in argsList before calling the matching invoker. No state is shared between calls, and every
 * object gets the same kind of command set.
 */
package build_

/**
 * Every method here only delegates, so if a target command's parameter list changes, the casts
 * here must change with it, or the mismatch shows up as a run-time cast failure instead of a
 * compile error.
 */
object package_ extends package_ {
  /**
   * argsList(0) must already be a Task[Seq[String]]. An empty list throws
   * IndexOutOfBoundsException, and a value of another class throws ClassCastException. Because of
   * erasure, only the Task class is checked, not its Seq[String] result type.
   */
  def anonfunMillDiscover93(fresh: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runLocal(argsList(0).asInstanceOf[mill.define.Task[Seq[String]]])
  /**
   * Index 0 holds the main class name and index 1 a mainargs.Leftover whose value is spread with
   * :_* into varargs. For example, Leftover(Seq("a","b")) becomes runMain(name, "a", "b"), and an
   * empty Leftover passes no extra arguments.
   */
  def anonfunMillDiscover94(fresh: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * Uses the same two-slot layout as runMain, so a caller can build one argsList and send it to
   * either forwarder.
   */
  def anonfunMillDiscover95(fresh: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover96(fresh: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * Reads the default for showModuleDeps' first parameter from the object itself, so this value
   * always follows whatever that method declares.
   */
  def anonfunMillDiscover97(fresh: fudian.type): Boolean = fresh.showModuleDeps$default$1
  /**
   * Works with the accessor above: a caller with no explicit value puts that default into
   * argsList(0). Casting a null element to Boolean yields false rather than throwing.
   */
  def anonfunMillDiscover98(fresh: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  /**
   * argsList is taken but never read, so any arguments passed for console are dropped. Keeping the
   * shared (object, Seq[Any]) signature lets every invoker be called the same way.
   */
  def anonfunMillDiscover99(fresh: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.console()
  /**
   * The element must be a mainargs.Flag instance; a plain Boolean in this slot fails the cast.
   */
  def anonfunMillDiscover100(fresh: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.prepareOffline(argsList(0).asInstanceOf[mainargs.Flag])
  /**
   * repl takes only a Leftover, so argsList(0) carries every user argument and all of them are
   * forwarded as varargs in their original order.
   */
  def anonfunMillDiscover101(fresh: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.repl(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover102(fresh: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.scalacHelp(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * Supplies the default IvyDepsTreeArgs, so ivyDepsTree can be invoked when the caller gives no
   * options.
   */
  def anonfunMillDiscover104(fresh: huancun.type): mill.scalalib.IvyDepsTreeArgs = fresh.ivyDepsTree$default$1
  /**
   * Expects the value from the accessor above, or a caller-built IvyDepsTreeArgs, at index 0.
   */
  def anonfunMillDiscover105(fresh: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.ivyDepsTree(argsList(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  /**
   * The default for run is a Task[Seq[String]], so what gets filled in is a task to evaluate
   * later, not a ready list of strings.
   */
  def anonfunMillDiscover106(fresh: huancun.type): mill.define.Task[Seq[String]] = fresh.run$default$1
  def anonfunMillDiscover107(fresh: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.run(argsList(0).asInstanceOf[mill.define.Task[Seq[String]]])
  /**
   * Unlike run, runBackground takes raw strings through a Leftover rather than a Task, so
   * argsList(0) must have a different type here than for the run forwarder.
   */
  def anonfunMillDiscover108(fresh: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runBackground(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * Has the same Task-typed default as run, so both forwarders accept identical argument lists.
   */
  def anonfunMillDiscover109(fresh: huancun.type): mill.define.Task[Seq[String]] = fresh.runLocal$default$1
  def anonfunMillDiscover110(fresh: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runLocal(argsList(0).asInstanceOf[mill.define.Task[Seq[String]]])
  /**
   * Name at index 0, leftover arguments at index 1. Swapping them makes the String cast at index 0
   * fail.
   */
  def anonfunMillDiscover111(fresh: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover112(fresh: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover113(fresh: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * Per-object default accessor; each object's showModuleDeps is read separately, so the objects
   * may differ in this value.
   */
  def anonfunMillDiscover114(fresh: huancun.type): Boolean = fresh.showModuleDeps$default$1
  def anonfunMillDiscover115(fresh: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  /**
   * As with the other console forwarders, argsList is ignored.
   */
  def anonfunMillDiscover116(fresh: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.console()
  /**
   * Needs a mainargs.Flag at index 0, the same as every prepareOffline forwarder.
   */
  def anonfunMillDiscover117(fresh: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.prepareOffline(argsList(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover118(fresh: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.repl(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover119(fresh: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.scalacHelp(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * The invokers for macros follow the same layout as those for huancun, so a caller can reuse one
   * argument-building routine across objects.
   */
  def anonfunMillDiscover121(fresh: macros.type): mill.scalalib.IvyDepsTreeArgs = fresh.ivyDepsTree$default$1
  def anonfunMillDiscover122(fresh: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.ivyDepsTree(argsList(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  /**
   * Supplies the Task default that the run forwarder below expects at index 0.
   */
  def anonfunMillDiscover123(fresh: macros.type): mill.define.Task[Seq[String]] = fresh.run$default$1
  def anonfunMillDiscover124(fresh: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.run(argsList(0).asInstanceOf[mill.define.Task[Seq[String]]])
  /**
   * Every Leftover element is passed on unchanged; an empty Leftover starts the background run
   * with no arguments.
   */
  def anonfunMillDiscover125(fresh: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runBackground(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover126(fresh: macros.type): mill.define.Task[Seq[String]] = fresh.runLocal$default$1
  def anonfunMillDiscover127(fresh: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runLocal(argsList(0).asInstanceOf[mill.define.Task[Seq[String]]])
  /**
   * Nothing is checked beyond the casts, so any validation of the class name is left to runMain
   * itself.
   */
  def anonfunMillDiscover128(fresh: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover129(fresh: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover130(fresh: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * Default accessor paired with the showModuleDeps forwarder that follows it.
   */
  def anonfunMillDiscover131(fresh: macros.type): Boolean = fresh.showModuleDeps$default$1
  def anonfunMillDiscover132(fresh: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  def anonfunMillDiscover133(fresh: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.console()
  /**
   * A Boolean stored where the Flag belongs fails here at run time, not at compile time.
   */
  def anonfunMillDiscover134(fresh: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.prepareOffline(argsList(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover135(fresh: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.repl(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover136(fresh: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.scalacHelp(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * Starts the openLLC group, which follows the same accessor-then-invoker pattern.
   */
  def anonfunMillDiscover138(fresh: openLLC.type): mill.scalalib.IvyDepsTreeArgs = fresh.ivyDepsTree$default$1
  def anonfunMillDiscover139(fresh: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.ivyDepsTree(argsList(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  /**
   * The Task default from this accessor is what makes run callable with no user arguments.
   */
  def anonfunMillDiscover140(fresh: openLLC.type): mill.define.Task[Seq[String]] = fresh.run$default$1
  def anonfunMillDiscover141(fresh: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.run(argsList(0).asInstanceOf[mill.define.Task[Seq[String]]])
  def anonfunMillDiscover142(fresh: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runBackground(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover143(fresh: openLLC.type): mill.define.Task[Seq[String]] = fresh.runLocal$default$1
  def anonfunMillDiscover144(fresh: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runLocal(argsList(0).asInstanceOf[mill.define.Task[Seq[String]]])
  /**
   * argsList needs at least two elements; with only one, argsList(1) throws
   * IndexOutOfBoundsException.
   */
  def anonfunMillDiscover145(fresh: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover146(fresh: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover147(fresh: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * The showModuleDeps default for openLLC.
   */
  def anonfunMillDiscover148(fresh: openLLC.type): Boolean = fresh.showModuleDeps$default$1
  def anonfunMillDiscover149(fresh: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  /**
   * Any arguments given are dropped.
   */
  def anonfunMillDiscover150(fresh: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.console()
  def anonfunMillDiscover151(fresh: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.prepareOffline(argsList(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover152(fresh: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.repl(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover153(fresh: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.scalacHelp(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * Starts the openNCB group; the method shapes and cast order match the groups above.
   */
  def anonfunMillDiscover155(fresh: openNCB.type): mill.scalalib.IvyDepsTreeArgs = fresh.ivyDepsTree$default$1
  def anonfunMillDiscover156(fresh: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.ivyDepsTree(argsList(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  /**
   * Supplies the Task default for the run forwarder below.
   */
  def anonfunMillDiscover157(fresh: openNCB.type): mill.define.Task[Seq[String]] = fresh.run$default$1
  def anonfunMillDiscover158(fresh: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.run(argsList(0).asInstanceOf[mill.define.Task[Seq[String]]])
  def anonfunMillDiscover159(fresh: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runBackground(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover160(fresh: openNCB.type): mill.define.Task[Seq[String]] = fresh.runLocal$default$1
  def anonfunMillDiscover161(fresh: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runLocal(argsList(0).asInstanceOf[mill.define.Task[Seq[String]]])
  /**
   * The two-slot layout is the same as for the other runMain forwarders.
   */
  def anonfunMillDiscover162(fresh: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover163(fresh: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover164(fresh: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * The showModuleDeps default for openNCB.
   */
  def anonfunMillDiscover165(fresh: openNCB.type): Boolean = fresh.showModuleDeps$default$1
  def anonfunMillDiscover166(fresh: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  def anonfunMillDiscover167(fresh: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.console()
  /**
   * The index-0 element must be a Flag.
   */
  def anonfunMillDiscover168(fresh: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.prepareOffline(argsList(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover169(fresh: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.repl(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover170(fresh: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.scalacHelp(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * Starts the rocketchip group, again pairing default accessors with their invokers.
   */
  def anonfunMillDiscover172(fresh: rocketchip.type): mill.scalalib.IvyDepsTreeArgs = fresh.ivyDepsTree$default$1
  def anonfunMillDiscover173(fresh: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.ivyDepsTree(argsList(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  /**
   * Supplies the Task default for rocketchip's run.
   */
  def anonfunMillDiscover174(fresh: rocketchip.type): mill.define.Task[Seq[String]] = fresh.run$default$1
  def anonfunMillDiscover175(fresh: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.run(argsList(0).asInstanceOf[mill.define.Task[Seq[String]]])
  /**
   * The Leftover contents are spread into varargs, as in the other background forwarders.
   */
  def anonfunMillDiscover176(fresh: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runBackground(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover177(fresh: rocketchip.type): mill.define.Task[Seq[String]] = fresh.runLocal$default$1
  def anonfunMillDiscover178(fresh: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runLocal(argsList(0).asInstanceOf[mill.define.Task[Seq[String]]])
  /**
   * Class name at index 0, arguments Leftover at index 1.
   */
  def anonfunMillDiscover179(fresh: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover180(fresh: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover181(fresh: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * The showModuleDeps default for rocketchip; its forwarder follows.
   */
  def anonfunMillDiscover182(fresh: rocketchip.type): Boolean = fresh.showModuleDeps$default$1
  def anonfunMillDiscover183(fresh: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  def anonfunMillDiscover184(fresh: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.console()
  /**
   * Expects a mainargs.Flag at index 0.
   */
  def anonfunMillDiscover185(fresh: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.prepareOffline(argsList(0).asInstanceOf[mainargs.Flag])
  /**
   * Every element of the Leftover becomes a repl argument, in order.
   */
  def anonfunMillDiscover186(fresh: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = fresh.repl(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
}
