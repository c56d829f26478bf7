package com.webank.facelight.ui;

/**
 * The capture flow's current step. Setting a step hands it to the screen's {@link StatusListener}
 * (FaceReadFragment), which does that step's work; the detector moves the flow on from FINDFACE.
 */
public class FaceVerifyStatus {

    /** What the user is asked to do: reflect light, act, or read digits aloud. */
    public enum Mode {
        REFLECTION, ACT, NUM
    }

    public enum Step {
        PREVIEW, FINDFACE, THIRD, FOURTH, FIFTH, SIXTH, READNUM, UPLOAD, FINISHED
    }

    public interface StatusListener {
        boolean onPreview();

        boolean onFindFace();

        boolean onThirdStep();

        boolean onFourthStep();

        boolean onFifthStep();

        boolean onSixthStep();

        boolean onReadNum();

        boolean onUpload();

        boolean onFinished();

        boolean onPreDetectTimeout();

        boolean onRiskControlExceeded();
    }

    private final StatusListener listener;
    /**
     * volatile so getCurrentStep and the timeout checks see the latest step without taking the
     * lock.
     */
    private volatile Step currentStep;

    public FaceVerifyStatus(StatusListener listener) {
        this.listener = listener;
    }

    public Step getCurrentStep() {
        return currentStep;
    }

    /** Enters the step and runs its handler. */
    public synchronized void setCurrentStep(Step step) {
        if (step == null) {
            return;
        }
        // Set before the handler runs, so the handler already sees its own step. It is recorded
        // even with no listener.
        currentStep = step;
        if (listener == null) {
            return;
        }
        // The handlers' boolean results are ignored.
        switch (step) {
            case PREVIEW:
                listener.onPreview();
                break;
            case FINDFACE:
                listener.onFindFace();
                break;
            case THIRD:
                listener.onThirdStep();
                break;
            case FOURTH:
                listener.onFourthStep();
                break;
            case FIFTH:
                listener.onFifthStep();
                break;
            case SIXTH:
                listener.onSixthStep();
                break;
            case READNUM:
                listener.onReadNum();
                break;
            case UPLOAD:
                listener.onUpload();
                break;
            case FINISHED:
                listener.onFinished();
                break;
        }
    }

    /** The detector saw no face in time: the flow ends. */
    public void preDetectTimeout() {
        // A timeout arriving after FINISHED is dropped. The step itself is never changed here.
        if (currentStep == Step.FINISHED) {
            return;
        }
        if (listener != null) {
            listener.onPreDetectTimeout();
        }
    }

    /** The risk control refused further tries: the flow ends. */
    public void riskControlExceeded() {
        // Dropped after FINISHED, like preDetectTimeout, and it leaves the step unchanged.
        if (currentStep == Step.FINISHED) {
            return;
        }
        if (listener != null) {
            listener.onRiskControlExceeded();
        }
    }
}
