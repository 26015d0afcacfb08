-- Schema of the tables that the portal reads (PostgreSQL).
-- The analysis server writes these tables; the portal only reads them.

CREATE TABLE te_theme (
    theme_id integer PRIMARY KEY,
    name varchar(255) NOT NULL
);

CREATE TABLE ws_user (
    uservc_login_name varchar(50) PRIMARY KEY,
    uservc_password varchar(50) NOT NULL,
    uservc_fullname varchar(255) NOT NULL
);

CREATE TABLE ws_rima (
    rimase_id integer PRIMARY KEY,
    rimavc_desc bytea NOT NULL,
    theme_id integer
);

CREATE TABLE ws_dcon (
    dconse_id integer PRIMARY KEY,
    dconvc_name varchar(255) NOT NULL,
    dconte_geometry varchar(50),
    connse_id integer
);

CREATE TABLE ws_adma (
    admase_id integer PRIMARY KEY,
    admavc_desc bytea NOT NULL
);

CREATE TABLE ws_anru (
    anruse_id integer PRIMARY KEY,
    rimase_id integer REFERENCES ws_rima,
    anruvc_desc varchar(255) NOT NULL,
    anrute_lua_script text,
    anruts_last_modified timestamp
);

CREATE TABLE ws_usvi (
    usvise_id integer PRIMARY KEY,
    anruse_id integer REFERENCES ws_anru,
    uservc_login_name varchar(50) NOT NULL REFERENCES ws_user
);

CREATE TABLE ws_dico (
    dicose_id integer PRIMARY KEY,
    admase_id integer REFERENCES ws_adma,
    anruse_id integer REFERENCES ws_anru
);

CREATE TABLE ws_anat (
    anatse_id integer PRIMARY KEY,
    anruse_id integer REFERENCES ws_anru,
    anatte_attr varchar(255)
);

CREATE TABLE ws_rmpr (
    rmprse_id integer PRIMARY KEY,
    admase_id integer REFERENCES ws_adma,
    rimase_id integer REFERENCES ws_rima,
    rmprte_attr varchar(255),
    rmprin_order integer NOT NULL,
    rmprbo_visible boolean NOT NULL
);

CREATE TABLE ws_anlo (
    anlose_id integer PRIMARY KEY,
    anruse_id integer NOT NULL REFERENCES ws_anru,
    anloda_date_end date,
    anloti_time_end time
);

CREATE TABLE ws_walo (
    walose_id integer NOT NULL,
    waloin_warning_level integer NOT NULL,
    object_id varchar(50) NOT NULL,
    anlose_id integer NOT NULL REFERENCES ws_anlo,
    PRIMARY KEY (walose_id, waloin_warning_level, object_id, anlose_id)
);

CREATE TABLE ws_pins (
    pcdinst_id integer PRIMARY KEY,
    anlose_id integer NOT NULL REFERENCES ws_anlo,
    object_id varchar(50) NOT NULL,
    instrument_id double precision NOT NULL,
    warning_level integer NOT NULL
);

CREATE TABLE ws_bull (
    bullet_id integer PRIMARY KEY,
    bullet_name varchar(255) NOT NULL
);

CREATE TABLE ws_blge (
    bulgen_id integer PRIMARY KEY,
    bullet_id integer NOT NULL REFERENCES ws_bull,
    bulgen_creation timestamp NOT NULL,
    bulgen_filename varchar(255)
);
