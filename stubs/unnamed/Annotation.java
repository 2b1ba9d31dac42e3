/*
 * Stand-in for Compose's AnnotatedString.Annotation: a span annotation (UrlAnnotation is one).
 */
package unnamed;

public interface Annotation {
}
