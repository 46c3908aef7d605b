// Stand-in for Kotlin's KMappedMarker (invented name markers.ParameterSource).
package markers;

public interface ParameterSource extends kotlin.jvm.internal.markers.KMappedMarker {
}
