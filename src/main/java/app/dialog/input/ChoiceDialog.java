/*
 * Builds a c_2 dialog from a title and a fixed array of option strings, registers itself as the
 * b_2 listener, and closes on any item click.
 */
package app.dialog.input;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import f.l.a.b.b_2;
import f.l.a.c.c_2;

public class ChoiceDialog extends c_2 implements b_2 {

  public ChoiceDialog(Context context, String title, String[] selections) {
    super(context, selections);
    //选项值：由外部程序指定，该内容不可更改
    this.selections = selections;
    //标题
    u = title;
    //监听：选项点击由本对话框处理
    K = this;
  }

  public final String[] selections;

  @Override
  public void a(AdapterView<?> parent, View view, int position, long id) {
    dismiss();
  }
}
