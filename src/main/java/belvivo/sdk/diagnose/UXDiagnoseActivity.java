/*
 * Shows a live network diagnosis and then reports its log. onCreate wires the back and send
 * buttons and calls startDiagnose. startDiagnose reads the task list from the launching Intent and
 * runs LDNetDiagnoService on the serial executor, with this activity as its listener. Progress
 * text arrives through OnNetDiagnoUpdated and is appended to a running string. OnNetDiagnoFinished
 * replaces the shown text with the final log, reveals the send button, uploads the log through
 * UXLogReporter and offers the share dialog; onDestroy stops the running service.
 */
package belvivo.sdk.diagnose;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.log.UXLogReporter;
import belvivo.sdk.log.UXLogUploadListener;

import java.util.List;

public class UXDiagnoseActivity extends AppCompatActivity implements LDNetDiagnoListener {

    private TextView mTvDiagnoseResult;
    /**
     * Accumulates every update log in arrival order; the finished log replaces what the view
     * shows, but this string keeps its content.
     */
    private String DiagnoseResult = "";
    private NestedScrollView mScrollView;
    private TextView mTvSend;

    /**
     * Posted after each update, so the scroll to the bottom runs after the text change has been
     * handled and keeps the latest line in view.
     */
    private Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            mScrollView.fullScroll(View.FOCUS_DOWN);
        }
    };
    private LDNetDiagnoService mLDNetDiagnoService;
    /**
     * Set while an upload is pending so that a repeated finish callback starts no second upload;
     * cleared on success or failure.
     */
    private boolean isUpload = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diagnose_activity_main);
        findViewById(R.id.iv_rs_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mScrollView = (NestedScrollView) findViewById(R.id.scrollview);
        mTvDiagnoseResult = (TextView) findViewById(R.id.text);
        mTvSend = (TextView) findViewById(R.id.tv_rs_right);
        mTvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showUploadDialog();
            }
        });
        startDiagnose();
    }

    private void startDiagnose() {
        List<UXNetDiagnoseTask> netDiagnoseTasks = getIntent().getParcelableArrayListExtra("diagnoseTasks");
        // With a null or empty task list there is nothing to run, so the screen closes at once.
        if (netDiagnoseTasks == null || netDiagnoseTasks.size() == 0) {
            finish();
            return;
        }
        // The send button stays hidden until OnNetDiagnoFinished shows it.
        mTvSend.setVisibility(View.GONE);
        mLDNetDiagnoService = new LDNetDiagnoService(getApplicationContext(), netDiagnoseTasks, this);
        // The identifiers are set before execute so the service has them from the start.
        mLDNetDiagnoService.setDeviceID(getIntent().getStringExtra("deviceId"));
        mLDNetDiagnoService.setUserId(getIntent().getStringExtra("uid"));
        mLDNetDiagnoService.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    @Override
    public void OnNetDiagnoFinished(String log) {
        // The final log replaces the accumulated text shown in the view.
        mTvDiagnoseResult.setText(log);
        findViewById(R.id.ll_progress).setVisibility(View.GONE);
        mTvSend.setVisibility(View.VISIBLE);
        //诊断完成后自动上传诊断日志
        uploadDiagnoseLog();
        showUploadDialog();

    }

    @Override
    public void OnNetDiagnoUpdated(String log) {
        DiagnoseResult += log;
        mTvDiagnoseResult.setText(DiagnoseResult);
        mTvDiagnoseResult.post(scrollRunnable);
    }

    @Override
    protected void onDestroy() {
        // The pending scroll is removed first, so no scroll runs after the screen is torn down.
        mTvDiagnoseResult.removeCallbacks(scrollRunnable);
        super.onDestroy();
        if (mLDNetDiagnoService != null) {
            // Stops the diagnosis only if startDiagnose created it; when there are no tasks the
            // field stays null.
            mLDNetDiagnoService.stopNetDialogsis();
        }
    }

    private void showUploadDialog() {
        // Skipped when the activity is already finishing, for example if the back button was
        // pressed before the diagnosis ended.
        if (!isFinishing()) {
            new AlertDialog.Builder(this).setTitle("诊断完成，请截图保存后反馈。").setPositiveButton("截图并分享", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    startCapture();
                }
            }).setNegativeButton("取消", null).show();
        }
    }

    private void uploadDiagnoseLog() {
        // A second call while an upload is pending returns without uploading.
        if (isUpload) {
            return;
        }
        isUpload = true;
        UXLogReporter.UXLogReportConfig config = new UXLogReporter.UXLogReportConfig();
        // These extras are the ones UXDiagnose.startDiagnose put in the Intent; "appKey" is null
        // when the app type was not one of the four known values.
        config.setAppKey(getIntent().getStringExtra("appKey"));
        config.setDeviceId(getIntent().getStringExtra("deviceId"));
        config.setPhoneNum(getIntent().getStringExtra("phone"));
        config.setUid(getIntent().getStringExtra("uid"));
        UXLogReporter.getInstance().uploadLog(this, config, new UXLogUploadListener() {
            @Override
            public void uploadStart() {

            }

            @Override
            public void uploadProcess(long currentSize, long totalSize) {


            }

            @Override
            public void uploadSuccess(String datailUrl) {
                isUpload = false;
            }

            @Override
            public void uploadFailed(String errcode, String errmsg) {
                isUpload = false;
            }

        });
    }

    private void startCapture() {
        // Hands the result text view to the share helper, so the share works from the view holding
        // the current log.
        UXDiagnosePicture.saveFileShare(this, mTvDiagnoseResult);
    }
}
