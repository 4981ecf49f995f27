// Stand-in for the ExtendedWebViewer extension, over android.webkit.WebView. It never connects off
// this machine: a page elsewhere, or one the view fails to load, raises
// OnErrorOccured(errorCode, description, failingUrl).
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer extends AndroidViewComponent {
  private final WebView view;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedError(WebView v, WebResourceRequest request, WebResourceError error) {
        OnErrorOccured(error.getErrorCode(), String.valueOf(error.getDescription()), request.getUrl().toString());
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    Uri uri = Uri.parse(url);
    String host = uri.getHost();
    // Only file URLs and hosts named localhost or starting with 127. are loaded. The public
    // extension's WebView loads any URL it is given.
    boolean here = "file".equals(uri.getScheme()) || "localhost".equals(host) || (host != null && host.startsWith("127."));
    if (here) view.loadUrl(url);
    else OnErrorOccured(WebViewClient.ERROR_CONNECT, "Not loaded: the page is not on this machine", url);
  }

  public void OnErrorOccured(int errorCode, String description, String failingUrl) {
    EventDispatcher.dispatchEvent(this, "OnErrorOccured", errorCode, description, failingUrl);
  }
}
