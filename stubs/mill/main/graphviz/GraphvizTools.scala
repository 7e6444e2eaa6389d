/*
 * Stand-in for com.lihaoyi:mill-main-graphviz_2.13:0.12.3, which this machine's registry does not
 * serve. Mill's visualize and visualizePlan run it in a new JVM with one argument,
 * "<dot file>;<dest folder>;<formats>", then list the dest folder. It draws the graph in each
 * format asked for with Graphviz's own `dot`.
 */
package mill.main.graphviz

import scala.sys.process._

object GraphvizTools {

  // The `dot` output format each of Mill's formats is written in.
  private val dotFormats = Map("txt" -> "plain", "dot" -> "canon", "json" -> "json", "png" -> "png", "svg" -> "svg")

  def main(args: Array[String]): Unit = {
    val Array(dotFile, dest, formats) = args(0).split(";")
    new java.io.File(dest).mkdirs()
    for (format <- formats.split(",")) {
      val command = Seq("dot", "-T" + dotFormats(format), dotFile, "-o", new java.io.File(dest, "out." + format).getPath)
      val exit = command.!
      if (exit != 0) sys.error(s"${command.mkString(" ")} failed with exit code $exit")
    }
  }
}
