// Stand-in for OkHttp's MultipartBody.Part (invented name http.FormPart): the part as L2.q_2 holds it.
package http;

public abstract class FormPart {
}
