/*
 * Provides the greenDAO session for the AudioFileInfo entity. It copies that DAO's configuration,
 * gives the copy an identity scope of the requested type, builds the DAO on the copy and registers
 * it for AudioFileInfo.
 */
package belvivo.sdk.soundrecord.sqlDTO;

import belvivo.sdk.soundrecord.db.AudioFileInfo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession{
    private final DaoConfig audioFileInfoDaoConfig;

    private final AudioFileInfoDao audioFileInfoDao;

    public DaoSession(Database db,IdentityScopeType type,Map<Class<? extends AbstractDao<?, ?>>,DaoConfig> daoConfigMap){
        super(db);
        // The config is cloned so this session's identity scope belongs to the copy, and clear()
        // empties only that scope.
        audioFileInfoDaoConfig=daoConfigMap.get(AudioFileInfoDao.class).clone();
        audioFileInfoDaoConfig.initIdentityScope(type);
        audioFileInfoDao=new AudioFileInfoDao(audioFileInfoDaoConfig,this);

        registerDao(AudioFileInfo.class,audioFileInfoDao);
    }

    public void clear(){
        audioFileInfoDaoConfig.clearIdentityScope();
    }

    public AudioFileInfoDao getAudioFileInfoDao(){
        return audioFileInfoDao;
    }
}
