/*
 * Stand-in for org.foundweekends.giter8:giter8_2.13:0.14.0, which this machine's registry does not
 * serve. Mill's `init <template>.g8` runs it in the workspace with the user's arguments. It makes
 * a project from a local template, a folder or file: URL ending in .g8: the values of
 * src/main/g8/default.properties, each overridden by a --key=value argument, fill every $key$ in
 * the paths and contents of the files under src/main/g8, copied into a folder named by `name`.
 */
package giter8

import java.nio.charset.StandardCharsets.{ISO_8859_1, UTF_8}
import java.nio.file.{Files, Path, Paths}
import java.util.Properties
import scala.jdk.CollectionConverters._

object Giter8 {

  def main(args: Array[String]): Unit = {
    val (options, templates) = args.toSeq.partition(_.startsWith("--"))
    val template = templates match {
      case Seq(template) => template
      case _ => sys.error("Usage: <template>.g8 [--key=value]...")
    }
    val folder = Paths.get(template.stripPrefix("file://").stripPrefix("file:"))
    if (!template.startsWith("file:") && !Files.isDirectory(folder))
      sys.error(s"$template: only a local template can be used here, a folder or file: URL ending in .g8")
    val g8 = folder.resolve("src/main/g8")

    val defaults = new Properties()
    val in = Files.newBufferedReader(g8.resolve("default.properties"), UTF_8)
    try defaults.load(in) finally in.close()
    val values = defaults.asScala.toMap ++ options.map(_.drop(2).split("=", 2)).collect { case Array(k, v) => k -> v }
    val name = values.getOrElse("name", sys.error(s"$template names no `name` for the project's folder"))
    val project = Paths.get(name)
    if (Files.exists(project)) sys.error(s"$project exists already")

    // Contents are read and written as ISO-8859-1, which keeps every byte of a binary file as it is.
    def fill(text: String, encode: String => String) =
      values.foldLeft(text) { case (text, (key, value)) => text.replace("$" + key + "$", encode(value)) }
    val files = Files.walk(g8).iterator.asScala.filter(Files.isRegularFile(_)).toList
    for (file <- files if file.getFileName.toString != "default.properties") {
      val target = project.resolve(fill(g8.relativize(file).toString, identity))
      Files.createDirectories(target.getParent)
      val text = new String(Files.readAllBytes(file), ISO_8859_1)
      Files.write(target, fill(text, value => new String(value.getBytes(UTF_8), ISO_8859_1)).getBytes(ISO_8859_1))
    }
    println(s"Template applied in $project")
  }
}
