package com.dralelin.Video

/// Represents the state of the agora manager
enum class VManager {
    JoinChannel,
    LeaveChannel,
    ConfigEngine,
    ConfigAudio,
    Run,
    LocalConfig,
    UserJoined,
    InterruptUserJoined,
    PlayerLeft,
    CleanUp,
    GetSessionID,
    EnableAudio,
    DisableAudio,
    UserReconnect,
    DoNothing
}
